package RenmeRel;

/**
 * The operations of RenmeRel::EndpointQueue, the place where replies are sent.
 */
public interface EndpointQueueOperations
{
	void send(String replyto_ior, short rval, int rcode, byte[] idata, int ilen, int correlationId, int flags, String type, String subtype);

	void disconnect();

}//interface EndpointQueueOperations
