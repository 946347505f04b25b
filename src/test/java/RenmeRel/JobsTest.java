package RenmeRel;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

/**
 * Each job of the bindings, with the servant in one ORB and the stub in the other.
 */
public class JobsTest
	extends OrbTestBase
{
	@Test
	public void serverControl()
		throws Exception
	{
		Recorder rec = new Recorder();
		Server server = ServerHelper.narrow(remote(new ServerPOATie(rec)));
		assertFalse(((org.omg.CORBA.portable.ObjectImpl)server)._is_local());
		assertEquals(7, server.server_init());
		server.set_server_descriptor("<s/>");
		server.set_environment_descriptor("<e/>");
		server.set_service_descriptor("a", "<a/>");
		server.start_service("a");
		server.stop_service("bc");
		ServerInfo info = server.get_server_info();
		assertEquals("srv", info.server_name);
		assertArrayEquals(Recorder.NAMES, info.service_names);
		ServiceInfo[] services = server.get_all_service_info();
		assertEquals(2, services.length);
		assertEquals("a", services[0].service_name);
		assertTrue(services[0].active);
		assertEquals("bc", services[1].service_name);
		assertFalse(services[1].active);
		EnvVariableInfo[] variables = server.get_environment_variable_info();
		assertEquals(2, variables.length);
		assertEquals("HOME=/root", variables[0].name + "=" + variables[0].value);
		assertEquals("LANG=C", variables[1].name + "=" + variables[1].value);
		server.server_done();
		assertEquals(Arrays.asList("server_init", "server <s/>", "environment <e/>", "service a <a/>", "start a", "stop bc",
			"server_info", "service_info", "environment_info", "server_done"), rec.calls);
	}//serverControl()


	@Test
	public void endpointQueue()
		throws Exception
	{
		Recorder rec = new Recorder();
		EndpointQueue queue = EndpointQueueHelper.narrow(remote(new EndpointQueuePOATie(rec)));
		assertFalse(((org.omg.CORBA.portable.ObjectImpl)queue)._is_local());
		queue.send("IOR:00", (short)-3, 404, new byte[] {1, 2, 3, -1}, 4, 99, 8, "reply", "text");
		queue.disconnect();
		assertEquals(Arrays.asList("send IOR:00 -3 404 [1, 2, 3, -1] 4 99 8 reply text", "disconnect"), rec.calls);
	}//endpointQueue()


}//class JobsTest
