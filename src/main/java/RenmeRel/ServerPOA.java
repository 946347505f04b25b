/*
 * Server-side skeleton base for the Server interface: _invoke maps the requested operation name to
 * a case index, reads that operation's string arguments from the request, calls the matching
 * abstract operation and writes any result into the reply. Four operations return data (a service
 * info sequence, an environment variable info sequence, a server info and, from server_init, a
 * short); the rest reply empty.
 */
package RenmeRel;

public abstract class ServerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ServerOperations
{
	/**
	 * Ten operation names mapped to case indexes; a name added here needs a matching case below,
	 * or _invoke falls through the switch and returns null without a reply.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();

	static
	{
		m_opsHash.put ( "get_all_service_info", new java.lang.Integer(0));
		m_opsHash.put ( "set_environment_descriptor", new java.lang.Integer(1));
		m_opsHash.put ( "server_done", new java.lang.Integer(2));
		m_opsHash.put ( "set_service_descriptor", new java.lang.Integer(3));
		m_opsHash.put ( "get_environment_variable_info", new java.lang.Integer(4));
		m_opsHash.put ( "server_init", new java.lang.Integer(5));
		m_opsHash.put ( "get_server_info", new java.lang.Integer(6));
		m_opsHash.put ( "set_server_descriptor", new java.lang.Integer(7));
		m_opsHash.put ( "stop_service", new java.lang.Integer(8));
		m_opsHash.put ( "start_service", new java.lang.Integer(9));
	}
	private String[] ids = {"IDL:RenmeRel/Server:1.0"};

	public Server _this()
	{
		return ServerHelper.narrow(_this_object());
	}//_this()


	public Server _this(org.omg.CORBA.ORB orb)
	{
		return ServerHelper.narrow(_this_object(orb));
	}//_this(org.omg.CORBA.ORB)


	public org.omg.CORBA.portable.OutputStream _invoke(String method,
							org.omg.CORBA.portable.InputStream _input,
							org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// Names not in the table fail with BAD_OPERATION before the input is touched.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // get_all_service_info
			{
				_out = handler.createReply();
				// The returned array goes straight into the reply through the sequence helper.
				ServiceInfoSeqHelper.write(_out,get_all_service_info());
				break;
			}

			case 1: // set_environment_descriptor
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				set_environment_descriptor(_arg0);
				break;
			}

			case 2: // server_done
			{
				_out = handler.createReply();
				server_done();
				break;
			}

			case 3: // set_service_descriptor
			{
				// The service name is read before the descriptor; swapping these reads would hand
				// each value to the wrong parameter.
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				set_service_descriptor(_arg0, _arg1);
				break;
			}

			case 4: // get_environment_variable_info
			{
				_out = handler.createReply();
				EnvVariableInfoSeqHelper.write(_out,get_environment_variable_info());
				break;
			}

			case 5: // server_init
			{
				_out = handler.createReply();
				// The short result is written directly, with no helper needed for a primitive.
				_out.write_short(server_init());
				break;
			}

			case 6: // get_server_info
			{
				_out = handler.createReply();
				ServerInfoHelper.write(_out,get_server_info());
				break;
			}

			case 7: // set_server_descriptor
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				set_server_descriptor(_arg0);
				break;
			}

			case 8: // stop_service
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				stop_service(_arg0);
				break;
			}

			case 9: // start_service
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				start_service(_arg0);
				break;
			}

		} // switch

		return _out;
	} //_invoke


	/**
	 * Reports only the Server repository id, whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId)
	{
		return ids;
	}//_all_interfaces(org.omg.PortableServer.POA,byte[])


}//class ServerPOA
