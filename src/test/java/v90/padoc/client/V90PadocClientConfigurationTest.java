/*
 * Checks the singleton client's configuration rules in order: calls fail before configuration, a
 * malformed URL throws, and the first valid URL sticks.
 */
package v90.padoc.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

import v90.padoc.exception.V90PadocException;

/** Runs in a JVM of its own (surefire reuseForks=false): the client is a singleton, configured once. */
public class V90PadocClientConfigurationTest {

	@Test
	public void clientIsConfiguredOnceWithAValidURL() throws Exception {
		V90IPadocClient client = V90PadocClient.getInstance();
		assertSame(client, V90PadocClient.getInstance());
		try{
			client.getTypeNames(StandIn.TOKEN, "");
			fail("a call before configureClient must fail");
		}
		catch(V90PadocException expected){
			assertTrue(expected.getMessage(), expected.getMessage().contains("configureClient"));
		}
		try{
			// Throwing here leaves the client unconfigured, which is why the next call returns
			// true.
			client.configureClient("not a url");
			fail("a malformed URL must fail");
		}
		catch(V90PadocException expected){
		}
		assertTrue(client.configureClient(StandIn.start()));
		// A second call returns false and keeps the first URL; the listing below reaches the
		// server started above.
		assertFalse(client.configureClient("http://127.0.0.1:1/elsewhere"));
		// An empty prefix lists both type names.
		assertEquals(Arrays.asList("document", "invoice"), client.getTypeNames(StandIn.TOKEN, ""));
	}

}
