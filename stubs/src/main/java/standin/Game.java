/* Stand-in game for Minecraft 1.12.2 with Forge, not the game: loads mods the way the game does, renders nothing. */
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Takes mod jars or class folders, and --server for a dedicated server. Its state is static, as in the game: one load
 * per JVM.
 */
public class Game {
	public static Side side;
	public static URLClassLoader loader;
	public static final ASMDataTable ASM_DATA = new ASMDataTable();
	/** The @Mod instances, and their mod ids. */
	public static final List<Object> MODS = new ArrayList<>();
	public static final List<String> MOD_IDS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.CLIENT;
		List<File> files = new ArrayList<>();
		for (String arg : args) {
			if (arg.equals("--server"))
				side = Side.SERVER;
			else
				files.add(new File(arg));
		}
		if (files.isEmpty()) {
			System.err.println("usage: java -jar stubs-1.0-game.jar [--server] <mod jar or classes folder>...");
			System.exit(2);
		}
		for (String line : load(side, files.toArray(new File[0])))
			System.out.println(line);
	}

	/** Loads the mods in the game's order, then gives what a player would find, one line each. */
	public static List<String> load(Side side, File... mods) throws Exception {
		Game.side = side;
		URL[] urls = new URL[mods.length];
		for (int i = 0; i < mods.length; i++)
			urls[i] = mods[i].toURI().toURL();
		loader = new URLClassLoader(urls, Game.class.getClassLoader());
		for (File mod : mods)
			for (String name : classNames(mod))
				readAnnotations(Class.forName(name, false, loader));
		for (ASMDataTable.ASMData data : ASM_DATA.getAll(Mod.class.getName()))
			construct(Class.forName(data.getClassName(), true, loader));
		fire(new FMLPreInitializationEvent(ASM_DATA));
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.BIOMES);
		if (side == Side.CLIENT) {
			System.out.println("[game] ModelRegistryEvent");
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// In the game this comes only when a server starts with a world, not straight after
		// post-init.
		fire(new FMLServerStartingEvent());
		return Report.lines();
	}

	private static List<String> classNames(File mod) throws IOException {
		List<String> names = new ArrayList<>();
		if (mod.isDirectory()) {
			Path root = mod.toPath();
			try (Stream<Path> paths = Files.walk(root)) {
				paths.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(p -> p.endsWith(".class")).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(mod)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String entry = entries.nextElement().getName();
					if (entry.endsWith(".class"))
						names.add(entry);
				}
			}
		}
		names.replaceAll(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.'));
		return names;
	}

	private static void readAnnotations(Class<?> type) {
		for (java.lang.annotation.Annotation a : type.getDeclaredAnnotations())
			ASM_DATA.addASMData(a.annotationType().getName(), type.getName(), type.getName());
		for (Field field : type.getDeclaredFields())
			for (java.lang.annotation.Annotation a : field.getDeclaredAnnotations())
				ASM_DATA.addASMData(a.annotationType().getName(), type.getName(), field.getName());
	}

	private static void construct(Class<?> type) throws Exception {
		Loader.activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			// In the game, @Mod.Instance naming another mod's id gets that mod's instance; here
			// the value is ignored and the field takes the mod being constructed.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
		}
		MODS.add(mod);
		MOD_IDS.add(Loader.activeModId);
		System.out.println("[game] constructed " + Loader.activeModId + " on the " + side.name().toLowerCase());
	}

	/** Hands an FML lifecycle event to each mod's @Mod.EventHandler methods that take it. */
	private static void fire(Object event) throws Exception {
		System.out.println("[game] " + event.getClass().getSimpleName());
		for (int i = 0; i < MODS.size(); i++) {
			Loader.activeModId = MOD_IDS.get(i);
			for (Method method : MODS.get(i).getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0] == event.getClass()) {
					try {
						method.invoke(MODS.get(i), event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(MOD_IDS.get(i) + ": " + method.getName() + " failed", e.getCause());
					}
				}
			}
		}
	}

	/** Posts the registry's Register event, then fills every object holder whose name it holds. */
	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry) throws Exception {
		System.out.println("[game] RegistryEvent.Register<" + registry.type.getSimpleName() + ">");
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders()) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	static List<Field> holders() throws Exception {
		List<Field> fields = new ArrayList<>();
		for (ASMDataTable.ASMData data : ASM_DATA.getAll(GameRegistry.ObjectHolder.class.getName()))
			if (!data.getObjectName().equals(data.getClassName()))
				fields.add(Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName()));
		return fields;
	}

	/** Holders are static final, as in the game; reflection cannot set those, Unsafe can. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
