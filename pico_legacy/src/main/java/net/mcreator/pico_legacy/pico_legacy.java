/*
 * Serves as Forge's entry point for the mod. preInit subscribes this object to the event bus,
 * builds the sorted element list and then runs the sided proxy, and init forwards to each element
 * in that same order before calling the proxy. Blocks, items and biomes are built only when their
 * registry events arrive, by calling the suppliers the elements queued. On the client each element
 * then binds its own models.
 */
package net.mcreator.pico_legacy;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = pico_legacy.MODID, version = pico_legacy.VERSION)
public class pico_legacy {
	public static final String MODID = "pico_legacy";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.pico_legacy.ClientProxypico_legacy", serverSide = "net.mcreator.pico_legacy.ServerProxypico_legacy")
	public static IProxypico_legacy proxy;
	@Mod.Instance(MODID)
	public static pico_legacy instance;
	public Elementspico_legacy elements = new Elementspico_legacy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered first so that the registry and model handlers below, which are instance
		// methods, receive the events fired after preInit.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Walks the list in sortid order, so each element's init runs before the proxy's.
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so blocks are constructed in sortid order at registration
		// time. An empty list registers an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The ItemBlock suppliers read block holder fields, so this handler depends on block
		// registration having filled them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
