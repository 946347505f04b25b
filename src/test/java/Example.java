/*
 * The service states and the last environment descriptor are held in the two fields below; the
 * servant methods read and change them, and main reaches those methods only through the narrowed
 * references. The Server and EndpointQueue servants share that state, so every service report
 * reflects the calls made earlier in main. Example: with the arguments a and b, the reports end
 * with a stopped and b active.
 */
import RenmeRel.*;
import java.nio.charset.StandardCharsets;

/**
 * A caller's part: activates a small Server and EndpointQueue of its own through the Ties, narrows
 * their references from the IOR strings and calls every operation, for the services it is given.
 */
public class Example
	implements ServerOperations, EndpointQueueOperations
{
	/**
	 * LinkedHashMap keeps first-insertion order, so both reports list services in the order they
	 * were first described; put on an existing name keeps its place.
	 */
	private final java.util.Map<String, Boolean> services = new java.util.LinkedHashMap<>();
	/**
	 * Reported as the only environment variable; it stays empty until set_environment_descriptor
	 * runs.
	 */
	private String environment = "";

	public static void main(String[] args)
		throws Exception
	{
		java.util.Properties props = new java.util.Properties();
		// The JDK ORB's property for the host it writes into its object references.
		props.setProperty("com.sun.CORBA.ORBServerHost", "127.0.0.1");
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		// Until the POA manager is active, requests to its servants are held instead of
		// dispatched.
		poa.the_POAManager().activate();
		Example impl = new Example();
		// One Example object backs both Ties, so both interfaces share its state.
		String serverIor = orb.object_to_string(poa.servant_to_reference(new ServerPOATie(impl)));
		String queueIor = orb.object_to_string(poa.servant_to_reference(new EndpointQueuePOATie(impl)));

		Server server = ServerHelper.narrow(orb.string_to_object(serverIor));
		System.out.println("server_init: " + server.server_init());
		server.set_server_descriptor("<server name=\"example\"/>");
		server.set_environment_descriptor("<env HOME=\"/home/example\"/>");
		for ( String name : args )
		{
			server.set_service_descriptor(name, "<service name=\"" + name + "\"/>");
			server.start_service(name);
		}
		// Example: the arguments a b end with a stopped and b active.
		if ( args.length > 0 )
			server.stop_service(args[0]);
		ServerInfo info = server.get_server_info();
		System.out.println("server: " + info.server_name);
		// The names come back as UTF-8 bytes from get_server_info and are decoded with the same
		// charset.
		for ( byte[] name : info.service_names )
			System.out.println("  hosts " + new String(name, StandardCharsets.UTF_8));
		for ( ServiceInfo service : server.get_all_service_info() )
			System.out.println("service " + service.service_name + (service.active ? ": active" : ": stopped"));
		for ( EnvVariableInfo variable : server.get_environment_variable_info() )
			System.out.println("env " + variable.name + " = " + variable.value);
		server.server_done();

		EndpointQueue queue = EndpointQueueHelper.narrow(orb.string_to_object(queueIor));
		byte[] payload = "hello".getBytes(StandardCharsets.UTF_8);
		// ilen equals the payload length, so the servant prints the whole payload; serverIor
		// travels along only as text.
		queue.send(serverIor, (short)1, 200, payload, payload.length, 42, 0, "reply", "text");
		queue.disconnect();
		// false returns without waiting for requests in progress to finish.
		orb.shutdown(false);
	}//main(String[])


	public short server_init()
	{
		return 0;
	}//server_init()


	public void server_done()
	{
		System.out.println("server_done");
	}//server_done()


	public void set_server_descriptor(String xml_descriptor)
	{
	}//set_server_descriptor()


	public void set_environment_descriptor(String xml_descriptor)
	{
		environment = xml_descriptor;
	}//set_environment_descriptor()


	public void set_service_descriptor(String serviceName, String xml_descriptor)
	{
		// A new or repeated description marks the service stopped; the descriptor text itself is
		// not stored.
		services.put(serviceName, false);
	}//set_service_descriptor()


	public void start_service(String service_name)
	{
		// Also adds a name that was never described.
		services.put(service_name, true);
	}//start_service()


	public void stop_service(String service_name)
	{
		services.put(service_name, false);
	}//stop_service()


	public ServerInfo get_server_info()
	{
		// The array size is taken from the map before the loop, and the loop fills every slot in
		// key order.
		byte[][] names = new byte[services.size()][];
		int i = 0;
		for ( String name : services.keySet() )
			names[i++] = name.getBytes(StandardCharsets.UTF_8);
		return new ServerInfo("example", names);
	}//get_server_info()


	public ServiceInfo[] get_all_service_info()
	{
		return services.entrySet().stream().map(e -> new ServiceInfo(e.getKey(), e.getValue())).toArray(ServiceInfo[]::new);
	}//get_all_service_info()


	public EnvVariableInfo[] get_environment_variable_info()
	{
		// A single pair named environment that holds the whole last descriptor string.
		return new EnvVariableInfo[] { new EnvVariableInfo("environment", environment) };
	}//get_environment_variable_info()


	public void send(String replyto_ior, short rval, int rcode, byte[] idata, int ilen, int correlationId, int flags, String type, String subtype)
	{
		// ilen must not exceed idata.length, or the String constructor throws.
		System.out.println("queue received #" + correlationId + " " + type + "/" + subtype + " rval " + rval + " rcode " + rcode
			+ ": " + new String(idata, 0, ilen, StandardCharsets.UTF_8));
	}//send()


	public void disconnect()
	{
		System.out.println("queue disconnected");
	}//disconnect()


}//class Example
