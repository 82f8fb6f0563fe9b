/*
 * Client-side proxy: of the four lifecycle hooks, only preInit does work, registering the
 * pico_legacy domain with the OBJ model loader, while init, postInit and serverLoad are left
 * empty.
 */
package net.mcreator.pico_legacy;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxypico_legacy implements IProxypico_legacy {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader only handles domains added this way, so this must happen in preInit,
		// before models are loaded.
		OBJLoader.INSTANCE.addDomain("pico_legacy");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
