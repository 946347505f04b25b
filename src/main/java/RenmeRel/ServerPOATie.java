/*
 * Adapts any ServerOperations implementation into a Server servant without inheritance: every
 * operation the ServerPOA skeleton dispatches is passed, with its arguments and return value
 * unchanged, to the current delegate. The delegate can be replaced through _delegate at any time,
 * and a POA passed to the second constructor takes precedence over the Servant's default.
 */
package RenmeRel;

public class ServerPOATie
	extends ServerPOA
{
	/**
	 * Receives all ten operations; it is not null-checked, so calls fail if it was never set.
	 */
	private ServerOperations m_delegate;
	/**
	 * Null unless the two-argument constructor was used.
	 */
	private org.omg.PortableServer.POA m_poa;

	public ServerPOATie(ServerOperations delegate)
	{
		this.m_delegate = delegate;
	}//ServerPOATie()


	public ServerPOATie(ServerOperations delegate, org.omg.PortableServer.POA poa)
	{
		this.m_delegate   = delegate;
		this.m_poa = poa;
	}//ServerPOATie()


	public Server _this()
	{
		return ServerHelper.narrow(_this_object());
	}//_this()


	public Server _this(org.omg.CORBA.ORB orb)
	{
		return ServerHelper.narrow(_this_object(orb));
	}//_this()


	public ServerOperations _delegate()
	{
		return this.m_delegate;
	}//_delegate()


	public void _delegate(ServerOperations delegate)
	{
		this.m_delegate = delegate;
	}//_delegate()


	/**
	 * Falls back to the inherited default only when no POA was supplied.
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


	public ServiceInfo[] get_all_service_info()
	{
		return m_delegate.get_all_service_info ();
	}//get_all_service_info()


	public void set_environment_descriptor(String xml_descriptor)
	{
		m_delegate.set_environment_descriptor (xml_descriptor);
	}//set_environment_descriptor()


	public void server_done()
	{
		m_delegate.server_done();
	}//server_done()


	public void set_service_descriptor(String serviceName, String xml_descriptor)
	{
		m_delegate.set_service_descriptor (serviceName, xml_descriptor);
	}//set_service_descriptor()


	public EnvVariableInfo[] get_environment_variable_info()
	{
		return m_delegate.get_environment_variable_info ();
	}//get_environment_variable_info()


	/**
	 * Returns the delegate's short unchanged; ServerPOA writes it into the reply.
	 */
	public short server_init()
	{
		return m_delegate.server_init();
	}//server_init()


	public ServerInfo get_server_info()
	{
		return m_delegate.get_server_info ();
	}//get_server_info()


	public void set_server_descriptor(String xml_descriptor)
	{
		m_delegate.set_server_descriptor (xml_descriptor);
	}//set_server_descriptor()


	public void stop_service(String service_name)
	{
		m_delegate.stop_service (service_name);
	}//stop_service()


	public void start_service(String service_name)
	{
		m_delegate.start_service (service_name);
	}//start_service()


}//class ServerPOATie
