/*
 * Drives the generated stubs against Recorder servants and compares the Recorder's list of calls
 * and the returned values with fixed expectations. holders() instead writes each holder type to a
 * clientOrb stream, reads it back into a fresh holder and compares the two through the text form
 * that text() builds. Object references also pass through holders and are then called, to show
 * they still reach their servant.
 */
package RenmeRel;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import org.omg.CORBA.portable.Streamable;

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
		// Makes sure the marshalling path, not the colocated shortcut, is exercised.
		assertFalse(((org.omg.CORBA.portable.ObjectImpl)server)._is_local());
		assertEquals(7, server.server_init());
		server.set_server_descriptor("<s/>");
		server.set_environment_descriptor("<e/>");
		server.set_service_descriptor("a", "<a/>");
		server.start_service("a");
		// bc was never described or started; the Recorder still logs the stop.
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
		// Name and value are joined with = so that each pair is checked in one assertion.
		assertEquals("HOME=/root", variables[0].name + "=" + variables[0].value);
		assertEquals("LANG=C", variables[1].name + "=" + variables[1].value);
		server.server_done();
		// Getter calls are recorded too, in the order they were made.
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
		// A negative short and a byte of -1 check that signs survive the round trip.
		queue.send("IOR:00", (short)-3, 404, new byte[] {1, 2, 3, -1}, 4, 99, 8, "reply", "text");
		queue.disconnect();
		assertEquals(Arrays.asList("send IOR:00 -3 404 [1, 2, 3, -1] 4 99 8 reply text", "disconnect"), rec.calls);
	}//endpointQueue()


	@Test
	public void holders()
		throws Exception
	{
		Recorder rec = new Recorder();
		ServerInfo info = rec.get_server_info();
		ServiceInfo[] services = rec.get_all_service_info();
		EnvVariableInfo[] variables = rec.get_environment_variable_info();
		pass(new ServerInfoHolder(info), new ServerInfoHolder(), "ServerInfo");
		// A second element with one single-byte name gives the sequence two entries of different
		// shape.
		pass(new ServerInfoSeqHolder(new ServerInfo[] {info, new ServerInfo("b", new byte[][] {{9}})}), new ServerInfoSeqHolder(), "ServerInfoSeq");
		pass(new ServiceInfoHolder(services[0]), new ServiceInfoHolder(), "ServiceInfo");
		pass(new ServiceInfoSeqHolder(services), new ServiceInfoSeqHolder(), "ServiceInfoSeq");
		pass(new EnvVariableInfoHolder(variables[1]), new EnvVariableInfoHolder(), "EnvVariableInfo");
		pass(new EnvVariableInfoSeqHolder(variables), new EnvVariableInfoSeqHolder(), "EnvVariableInfoSeq");
		pass(new ServiceNameSeqHolder(Recorder.NAMES), new ServiceNameSeqHolder(), "ServiceNameSeq");
		// Drops the entries made by the direct getter calls above before the remote checks.
		rec.calls.clear();
		Server server = pass(new ServerHolder(ServerHelper.narrow(remote(new ServerPOATie(rec)))), new ServerHolder(), "Server").value;
		EndpointQueue queue = pass(new EndpointQueueHolder(EndpointQueueHelper.narrow(remote(new EndpointQueuePOATie(rec)))), new EndpointQueueHolder(), "EndpointQueue").value;
		assertEquals(7, server.server_init());
		queue.disconnect();
		assertEquals(Arrays.asList("server_init", "disconnect"), rec.calls);
	}//holders()


	/**
	 * Writes one holder's value to the ORB's stream, reads it into the other and checks that both
	 * carry the same value and the type's repository id.
	 */
	private static <T extends Streamable> T pass(Streamable written, T read, String name)
		throws Exception
	{
		// No remote call is involved: the value is only encoded and decoded through this stream.
		org.omg.CORBA.portable.OutputStream out = clientOrb.create_output_stream();
		written._write(out);
		read._read(out.create_input_stream());
		assertEquals("IDL:RenmeRel/" + name + ":1.0", read._type().id());
		java.lang.reflect.Field value = read.getClass().getField("value");
		// Compared as text because arrays and these structs do not override equals.
		assertEquals(text(value.get(written)), text(value.get(read)));
		return read;
	}//pass(Streamable,Streamable,String)


	/**
	 * A struct field by field, an array element by element, and an object reference as its IOR.
	 */
	private static String text(Object value)
		throws Exception
	{
		// Checked before IDLEntity because Server and EndpointQueue references are IDLEntity too,
		// and their IOR is what identifies them.
		if ( value instanceof org.omg.CORBA.Object )
			return clientOrb.object_to_string((org.omg.CORBA.Object)value);
		// byte[] is not an Object[], so it needs its own case; a byte[][] goes through the array
		// branch and reaches this case once per element, so {{9}} gives [9]; as its text.
		if ( value instanceof byte[] )
			return Arrays.toString((byte[])value);
		// Starts empty for the array and struct branches; strings, booleans and null take the last
		// branch, where true becomes true and null becomes null.
		String text = "";
		if ( value instanceof Object[] )
			for ( Object element : (Object[])value )
				text += text(element) + ";";
		else if ( value instanceof org.omg.CORBA.portable.IDLEntity )
			for ( java.lang.reflect.Field field : value.getClass().getFields() )
				text += field.getName() + "=" + text(field.get(value)) + ",";
		else
			text = String.valueOf(value);
		return text;
	}//text(Object)


}//class JobsTest
