/*
 * Contract for side-specific proxies, with one hook per mod lifecycle stage, each taking that
 * stage's FML event; FML fires pre-initialization, initialization and post-initialization in that
 * order, and server starting later.
 */
package net.mcreator.pico_legacy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxypico_legacy {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
