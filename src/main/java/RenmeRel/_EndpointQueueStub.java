/*
 * Client-side proxy for an EndpointQueue reference. Each operation first tries a remote call,
 * marshalling arguments in the order the skeleton reads them and starting over when the ORB asks
 * for a remarshal; when the reference is colocated it instead gets the servant from the ORB and
 * calls it directly, wrapped in preinvoke and postinvoke.
 */
package RenmeRel;

public class _EndpointQueueStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements EndpointQueue
{
	private String[] ids = {"IDL:RenmeRel/EndpointQueue:1.0"};

	public String[] _ids()
	{
		return ids;
	}//_ids()


	/**
	 * Type handed to _servant_preinvoke when a call is made locally.
	 */
	public static final Class _opsClass = RenmeRel.EndpointQueueOperations.class;

	public void send(String replyto_ior, short rval, int rcode, byte[] idata, int ilen, int correlationId, int flags, String type, String subtype)
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Argument order here must match the reads in EndpointQueuePOA._invoke exactly.
				org.omg.CORBA.portable.OutputStream _os = _request ( "send",true);
				_os.write_string(replyto_ior);
				_os.write_short(rval);
				_os.write_long(rcode);
				octetSeqHelper.write(_os, idata);
				_os.write_long(ilen);
				_os.write_long(correlationId);
				_os.write_long(flags);
				_os.write_string(type);
				_os.write_string(subtype);
				_is = _invoke(_os);
				return;
			}//try
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// A remarshal request restarts the loop, which also rechecks whether the target
				// has become local.
				continue;
			}//catch RemarshalException
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// Any application exception is turned into an unchecked RuntimeException carrying
				// its repository id.
				throw new RuntimeException("Unexpected exception "+ _ax.getId());
			}//catch ApplicationException
			finally
			{
				// Runs after success and before each retry; _is is still null if _invoke did not
				// return.
				_releaseReply(_is);
			}//finally
		}//while
		// A null ServantObject means the ORB cannot serve this local call, reported as UNKNOWN.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "send", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EndpointQueueOperations _localServant = (EndpointQueueOperations)_so.servant;
		try
		{
			_localServant.send(replyto_ior, rval, rcode, idata, ilen, correlationId, flags, type, subtype);
		}//try
		finally
		{
			// Postinvoke runs even if the servant throws, releasing what preinvoke obtained.
			_servant_postinvoke(_so);
		}//finally
	}//send()


	public void disconnect()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ( "disconnect",true);
				_is = _invoke(_os);
				return;
			}//try
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				continue;
			}//catch RemarshalException
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new RuntimeException("Unexpected exception "+ _ax.getId());
			}//catch ApplicationException
			finally
			{
				_releaseReply(_is);
			}//finally
		}//while
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "disconnect", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		EndpointQueueOperations _localServant = (EndpointQueueOperations)_so.servant;
		try
		{
			_localServant.disconnect();
		}//try
		finally
		{
			_servant_postinvoke(_so);
		}//finally
	}//disconnect()


}//class _EndpointQueueStub
