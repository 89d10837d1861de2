/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen and that the same
 * blocks, items, recipes and ore entry register as on the client. No model or OBJ domain may be
 * set up there.
 */
package net.mcreator.fossilized_in_the_past;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

/** Loads the mod as a dedicated server does, in a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServerWithNoModels() throws Exception {
		Loader.main(new String[] {"server"});
		assertNotNull(fossilized_in_the_past.instance);
		assertTrue(fossilized_in_the_past.proxy instanceof ServerProxyfossilized_in_the_past);
		// Shares assertLoaded with the client test, so both sides must reach the same counts.
		ClientLoadTest.assertLoaded();
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
