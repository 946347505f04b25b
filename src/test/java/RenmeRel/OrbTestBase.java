/*
 * Starts a server ORB and a client ORB once per test class, activates the server's root POA, and
 * shuts both ORBs down afterwards. Subclasses pass a servant to remote() to get a reference that
 * the client ORB rebuilt from a stringified IOR. Recorder is such a servant: each operation
 * appends a text entry to calls and returns fixed values.
 */
package RenmeRel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Two ORBs of one JVM on loopback, one holding the servants and one calling them, and a servant
 * that records each call and answers with known values.
 */
public abstract class OrbTestBase
{
	protected static org.omg.CORBA.ORB serverOrb, clientOrb;
	protected static org.omg.PortableServer.POA poa;

	@org.junit.BeforeClass
	public static void startOrbs()
		throws Exception
	{
		java.util.Properties props = new java.util.Properties();
		// Both ORBs read the same properties, so each one binds to the loopback host.
		props.setProperty("com.sun.CORBA.ORBServerHost", "127.0.0.1");
		serverOrb = org.omg.CORBA.ORB.init(new String[0], props);
		clientOrb = org.omg.CORBA.ORB.init(new String[0], props);
		poa = org.omg.PortableServer.POAHelper.narrow(serverOrb.resolve_initial_references("RootPOA"));
		// The POA manager starts in the holding state, and requests to servants are not dispatched
		// until it is activated.
		poa.the_POAManager().activate();
	}//startOrbs()


	@org.junit.AfterClass
	public static void stopOrbs()
	{
		// Passing false means shutdown does not wait for requests in progress to finish; the
		// client ORB is shut down before the server ORB.
		clientOrb.shutdown(false);
		serverOrb.shutdown(false);
	}//stopOrbs()


	/**
	 * The servant's reference as the client ORB reads it from its IOR string.
	 */
	protected static org.omg.CORBA.Object remote(org.omg.PortableServer.Servant servant)
		throws Exception
	{
		// Converting the reference to a string and back makes the client ORB build its own
		// reference, so calls go through the client ORB.
		return clientOrb.string_to_object(serverOrb.object_to_string(poa.servant_to_reference(servant)));
	}//remote(org.omg.PortableServer.Servant)


	protected static class Recorder
		implements ServerOperations, EndpointQueueOperations
	{
		/**
		 * All Recorders share this array, and its entries match the two service names that
		 * get_all_service_info returns.
		 */
		static final byte[][] NAMES = {"a".getBytes(), "bc".getBytes()};
		/**
		 * Holds one entry per call, in call order, each starting with a tag for the operation.
		 */
		final List<String> calls = new ArrayList<>();

		public short server_init() { calls.add("server_init"); return 7; }
		public void server_done() { calls.add("server_done"); }
		public void set_server_descriptor(String xml_descriptor) { calls.add("server " + xml_descriptor); }
		public void set_environment_descriptor(String xml_descriptor) { calls.add("environment " + xml_descriptor); }
		public void set_service_descriptor(String serviceName, String xml_descriptor) { calls.add("service " + serviceName + " " + xml_descriptor); }
		public void start_service(String service_name) { calls.add("start " + service_name); }
		public void stop_service(String service_name) { calls.add("stop " + service_name); }
		public ServerInfo get_server_info() { calls.add("server_info"); return new ServerInfo("srv", NAMES); }

		public ServiceInfo[] get_all_service_info()
		{
			calls.add("service_info");
			return new ServiceInfo[] {new ServiceInfo("a", true), new ServiceInfo("bc", false)};
		}

		public EnvVariableInfo[] get_environment_variable_info()
		{
			calls.add("environment_info");
			return new EnvVariableInfo[] {new EnvVariableInfo("HOME", "/root"), new EnvVariableInfo("LANG", "C")};
		}

		public void send(String replyto_ior, short rval, int rcode, byte[] idata, int ilen, int correlationId, int flags, String type, String subtype)
		{
			// Arrays.toString shows the bytes themselves, so {1, 2} gives "[1, 2]", and a null
			// array gives "null".
			calls.add("send " + replyto_ior + " " + rval + " " + rcode + " " + Arrays.toString(idata) + " " + ilen + " " + correlationId + " " + flags + " " + type + " " + subtype);
		}

		public void disconnect() { calls.add("disconnect"); }
	}//class Recorder


}//class OrbTestBase
