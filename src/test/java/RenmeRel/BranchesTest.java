/*
 * Each test builds its own Recorder-backed Ties and checks the outcome through the exceptions
 * thrown or the Recorder's list of calls.
 */
package RenmeRel;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * The branches the jobs rest on: unknown operations, narrowing, a Tie's delegate and colocated
 * calls.
 */
public class BranchesTest
	extends OrbTestBase
{
	@Test
	public void unknownOperationRaisesBadOperation()
		throws Exception
	{
		for ( org.omg.PortableServer.Servant servant : new org.omg.PortableServer.Servant[] {new ServerPOATie(new Recorder()), new EndpointQueuePOATie(new Recorder())} )
		{
			ObjectImpl ref = (ObjectImpl)remote(servant);
			// Sends a raw request by name, bypassing the stubs, so the Tie's dispatch meets a name
			// it does not know.
			assertThrows(org.omg.CORBA.BAD_OPERATION.class, () -> ref._invoke(ref._request("no_such_operation", true)));
		}
	}//unknownOperationRaisesBadOperation()


	@Test
	public void narrow()
		throws Exception
	{
		assertNull(ServerHelper.narrow(null));
		org.omg.CORBA.Object queue = remote(new EndpointQueuePOATie(new Recorder()));
		// The queue's reference fails the Server repository id check in narrow.
		assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> ServerHelper.narrow(queue));
	}//narrow()


	@Test
	public void delegateTakesLaterCalls()
		throws Exception
	{
		Recorder first = new Recorder(), second = new Recorder();
		ServerPOATie serverTie = new ServerPOATie(first);
		EndpointQueuePOATie queueTie = new EndpointQueuePOATie(first);
		Server server = ServerHelper.narrow(remote(serverTie));
		EndpointQueue queue = EndpointQueueHelper.narrow(remote(queueTie));
		server.server_done();
		// Later calls on both Ties go to the second Recorder, as the assertions below require.
		serverTie._delegate(second);
		queueTie._delegate(second);
		server.server_init();
		queue.disconnect();
		assertEquals(Arrays.asList("server_done"), first.calls);
		assertEquals(Arrays.asList("server_init", "disconnect"), second.calls);
	}//delegateTakesLaterCalls()


	@Test
	public void colocatedStubReachesServant()
		throws Exception
	{
		Recorder rec = new Recorder();
		// The reference comes from the test's own poa rather than from remote(), so the stub takes
		// the colocated path checked below.
		Server server = ServerHelper.narrow(poa.servant_to_reference(new ServerPOATie(rec)));
		EndpointQueue queue = EndpointQueueHelper.narrow(poa.servant_to_reference(new EndpointQueuePOATie(rec)));
		assertTrue(((ObjectImpl)server)._is_local() && ((ObjectImpl)queue)._is_local());
		assertEquals(7, server.server_init());
		server.start_service("a");
		queue.send("IOR:00", (short)1, 2, new byte[] {3}, 1, 4, 5, "t", "s");
		// The send entry lists its arguments in parameter order, with the byte array shown as [3].
		assertEquals(Arrays.asList("server_init", "start a", "send IOR:00 1 2 [3] 1 4 5 t s"), rec.calls);
	}//colocatedStubReachesServant()


}//class BranchesTest
