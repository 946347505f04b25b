/*
 * Client proxy for a Server object. Each of its ten operation methods marshals its arguments into
 * a request from _request, sends it with _invoke and unmarshals the reply through the matching
 * helper, retrying when the ORB asks for remarshalling. When _is_local() is true, or becomes true
 * between retries, the method instead gets the servant through _servant_preinvoke, calls it
 * directly and pairs that with _servant_postinvoke in a finally block. ServerHelper.narrow creates
 * instances, and the ids and _opsClass fields are what every call relies on.
 */
package RenmeRel;

/**
 * The client side of RenmeRel::Server, the twin of _EndpointQueueStub: a remote call goes through
 * the ORB, a colocated one straight to the servant.
 */
public class _ServerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Server
{
	/**
	 * The repository ids this stub claims; _ids() hands them to the ORB, which consults them for
	 * _is_a.
	 */
	private String[] ids = {"IDL:RenmeRel/Server:1.0"};

	public String[] _ids()
	{
		return ids;
	}//_ids()


	/**
	 * The expected servant type handed to _servant_preinvoke; the servant it returns is then cast
	 * to ServerOperations.
	 */
	public static final Class _opsClass = RenmeRel.ServerOperations.class;

	public ServiceInfo[] get_all_service_info()
	{
		// The loop exists only to retry after a RemarshalException; every other exit from the body
		// returns or throws.
		while(!_is_local())
		{
			// Declared inside the loop and reset to null on each pass, so finally never releases a
			// stream from an earlier attempt.
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// true asks for a reply, so _invoke waits for the server's answer.
				org.omg.CORBA.portable.OutputStream _os = _request ( "get_all_service_info",true);
				_is = _invoke(_os);
				// The sequence is read before finally releases the reply stream, so these two
				// steps cannot be swapped.
				return ServiceInfoSeqHelper.read(_is);
			}//try
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// The ORB wants the request built and sent again; _is_local() is checked anew
				// before that happens.
				continue;
			}//catch RemarshalException
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// No Server operation declares a user exception, so any ApplicationException is
				// raised as a RuntimeException carrying its repository id.
				throw new RuntimeException("Unexpected exception "+ _ax.getId());
			}//catch ApplicationException
			finally
			{
				// Hands the reply stream back to the ORB on every exit, including after a
				// RemarshalException.
				_releaseReply(_is);
			}//finally
		}//while
		// Colocated path: the servant is reached without marshalling, so the array the servant
		// returns reaches the caller as it is.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_service_info", _opsClass);
		// A null ServantObject means the ORB declined local dispatch, which is reported as
		// UNKNOWN.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServerOperations _localServant = (ServerOperations)_so.servant;
		try
		{
			return _localServant.get_all_service_info();
		}//try
		finally
		{
			// Ends the local call that the preinvoke began, even if the servant threw.
			_servant_postinvoke(_so);
		}//finally
	}//get_all_service_info()


	public void set_environment_descriptor(String xml_descriptor)
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ( "set_environment_descriptor",true);
				// Arguments go into the request body in parameter order.
				_os.write_string(xml_descriptor);
				_is = _invoke(_os);
				// The reply carries no result; _is is still assigned so that finally releases it.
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_environment_descriptor", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServerOperations _localServant = (ServerOperations)_so.servant;
		try
		{
			// The descriptor string reaches the servant unchanged.
			_localServant.set_environment_descriptor(xml_descriptor);
		}//try
		finally
		{
			_servant_postinvoke(_so);
		}//finally
	}//set_environment_descriptor()


	public void server_done()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// No arguments are written, so the request body is empty.
				org.omg.CORBA.portable.OutputStream _os = _request ( "server_done",true);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "server_done", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServerOperations _localServant = (ServerOperations)_so.servant;
		try
		{
			// server_done runs on the servant inside the same preinvoke and postinvoke bracket as
			// the other operations.
			_localServant.server_done();
		}//try
		finally
		{
			_servant_postinvoke(_so);
		}//finally
	}//server_done()


	public void set_service_descriptor(String serviceName, String xml_descriptor)
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ( "set_service_descriptor",true);
				// serviceName must be written before xml_descriptor, matching the parameter order
				// of set_service_descriptor.
				_os.write_string(serviceName);
				_os.write_string(xml_descriptor);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_service_descriptor", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServerOperations _localServant = (ServerOperations)_so.servant;
		try
		{
			// Both strings reach the servant in the same order as on the remote path.
			_localServant.set_service_descriptor(serviceName, xml_descriptor);
		}//try
		finally
		{
			_servant_postinvoke(_so);
		}//finally
	}//set_service_descriptor()


	public EnvVariableInfo[] get_environment_variable_info()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ( "get_environment_variable_info",true);
				_is = _invoke(_os);
				// Reads a count, then a name and a value string for each variable.
				return EnvVariableInfoSeqHelper.read(_is);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_environment_variable_info", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServerOperations _localServant = (ServerOperations)_so.servant;
		try
		{
			// The servant's array is returned to the caller as it is, with no marshalling.
			return _localServant.get_environment_variable_info();
		}//try
		finally
		{
			_servant_postinvoke(_so);
		}//finally
	}//get_environment_variable_info()


	public short server_init()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ( "server_init",true);
				_is = _invoke(_os);
				// The short result is read straight from the stream, with no helper.
				return _is.read_short();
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "server_init", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServerOperations _localServant = (ServerOperations)_so.servant;
		try
		{
			// Locally the servant's short comes back directly; remotely it crosses the wire as two
			// octets.
			return _localServant.server_init();
		}//try
		finally
		{
			_servant_postinvoke(_so);
		}//finally
	}//server_init()


	public ServerInfo get_server_info()
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ( "get_server_info",true);
				_is = _invoke(_os);
				// Reads the server name, then the nested sequence of byte arrays that holds the
				// service names.
				return ServerInfoHelper.read(_is);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_server_info", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServerOperations _localServant = (ServerOperations)_so.servant;
		try
		{
			// The ServerInfo the servant builds is returned as it is, so it shares its
			// service_names arrays with the servant.
			return _localServant.get_server_info();
		}//try
		finally
		{
			_servant_postinvoke(_so);
		}//finally
	}//get_server_info()


	public void set_server_descriptor(String xml_descriptor)
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ( "set_server_descriptor",true);
				// Marshalled like set_environment_descriptor: one string, then a reply with no
				// result.
				_os.write_string(xml_descriptor);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_server_descriptor", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServerOperations _localServant = (ServerOperations)_so.servant;
		try
		{
			_localServant.set_server_descriptor(xml_descriptor);
		}//try
		finally
		{
			_servant_postinvoke(_so);
		}//finally
	}//set_server_descriptor()


	public void stop_service(String service_name)
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ( "stop_service",true);
				_os.write_string(service_name);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "stop_service", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServerOperations _localServant = (ServerOperations)_so.servant;
		try
		{
			// The local path passes the caller's String straight to the servant.
			_localServant.stop_service(service_name);
		}//try
		finally
		{
			_servant_postinvoke(_so);
		}//finally
	}//stop_service()


	public void start_service(String service_name)
	{
		while(!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ( "start_service",true);
				// Mirrors stop_service except for the operation name, so the two requests differ
				// only in that name.
				_os.write_string(service_name);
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
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "start_service", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ServerOperations _localServant = (ServerOperations)_so.servant;
		try
		{
			_localServant.start_service(service_name);
		}//try
		finally
		{
			_servant_postinvoke(_so);
		}//finally
	}//start_service()


}//class _ServerStub
