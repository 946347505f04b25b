/*
 * Lets an object that only implements EndpointQueueOperations serve requests: the skeleton's
 * dispatched send and disconnect calls are forwarded unchanged to a delegate that can be swapped
 * at runtime, and an optional POA given at construction overrides the default one.
 */
package RenmeRel;

public class EndpointQueuePOATie
	extends EndpointQueuePOA
{
	/**
	 * Target of every forwarded call; it is not checked for null, so it must be set before
	 * requests arrive.
	 */
	private EndpointQueueOperations m_delegate;
	private org.omg.PortableServer.POA m_poa;

	public EndpointQueuePOATie(EndpointQueueOperations delegate)
	{
		this.m_delegate = delegate;
	}//EndpointQueuePOATie()


	public EndpointQueuePOATie(EndpointQueueOperations delegate, org.omg.PortableServer.POA poa)
	{
		this.m_delegate   = delegate;
		this.m_poa = poa;
	}//EndpointQueuePOATie()


	public EndpointQueue _this()
	{
		return EndpointQueueHelper.narrow(_this_object());
	}//_this()


	public EndpointQueue _this(org.omg.CORBA.ORB orb)
	{
		return EndpointQueueHelper.narrow(_this_object(orb));
	}//_this()


	public EndpointQueueOperations _delegate()
	{
		return this.m_delegate;
	}//_delegate()


	public void _delegate(EndpointQueueOperations delegate)
	{
		this.m_delegate = delegate;
	}//_delegate()


	/**
	 * Returns the POA given to the constructor, or the Servant's inherited default when none was
	 * given.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if ( m_poa != null )
		{
			return m_poa;
		}
		else
		{
			return super._default_POA();
		}
	}//_default_POA()


	public void send(String replyto_ior, short rval, int rcode, byte[] idata, int ilen, int correlationId, int flags, String type, String subtype)
	{
		m_delegate.send (replyto_ior, rval, rcode, idata, ilen, correlationId, flags, type, subtype);
	}//send()


	public void disconnect()
	{
		m_delegate.disconnect();
	}//disconnect()


}//class EndpointQueuePOATie
