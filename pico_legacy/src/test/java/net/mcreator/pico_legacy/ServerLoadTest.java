/*
 * Loads the mod as a dedicated server and checks several things: the server proxy is chosen, no
 * OBJ domain or model binding is registered, 73 elements load, smelting is still registered, and
 * the last report line reads "0 problems". If that last check fails, the message prints the whole
 * report.
 */
package net.mcreator.pico_legacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.on(Side.SERVER);
	}

	@Test
	void theModLoadsOnADedicatedServerWithoutModels() {
		assertInstanceOf(ServerProxypico_legacy.class, pico_legacy.proxy);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.BINDINGS.isEmpty());
		assertEquals(73, pico_legacy.instance.elements.getElements().size());
		assertTrue(Loaded.report.contains("smelt 1xpico_legacy:vortexgem -> 1xpico_legacy:ectoplasm xp=1.0"));
		assertEquals("0 problems", Loaded.report.get(Loaded.report.size() - 1), String.join("\n", Loaded.report));
	}
}
