/* Stand-in game for Minecraft 1.12.2 with Forge, not the game: what a player would find once the mods are loaded. */
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One line each: creative tabs, blocks, items, furnace recipes, biomes, model bindings (client), and "problem:" for an
 * empty holder, an empty recipe side, a model bound to nothing or missing, or a name missing from the lang file. Display
 * names, tab icons and models are the client's.
 */
public class Report {
	private static final List<String> problems = new ArrayList<>();
	private static final Map<String, String> lang = new HashMap<>();

	public static List<String> lines() throws Exception {
		boolean client = Game.side == Side.CLIENT;
		List<String> out = new ArrayList<>();
		if (client)
			readLang();
		for (String domain : OBJLoader.INSTANCE.domains)
			out.add("obj domain " + domain);
		for (CreativeTabs tab : CreativeTabs.TABS)
			out.add("tab " + tab.getTabLabel() + (client ? " icon=" + name(tab.func_78016_d().getItem()) + " searchbar=" + tab.hasSearchBar()
					+ displayName("itemGroup." + tab.getTabLabel()) : ""));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			out.add("block " + block.getRegistryName() + " material=" + block.material + " sound=" + block.soundType + " hardness=" + block.hardness
					+ " resistance=" + block.resistance + " light=" + block.lightValue + " opacity=" + block.lightOpacity + " harvest="
					+ block.harvestTool + ":" + block.harvestLevel + " tab=" + tab(block.tab) + " item=" + name(Item.func_150898_a(block))
					+ (client ? displayName(block.translationKey + ".name") : ""));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			out.add(item(item, client));
		for (Object[] recipe : GameRegistry.SMELTING) {
			ItemStack input = (ItemStack) recipe[0], output = (ItemStack) recipe[1];
			out.add("smelt " + stack(input) + " -> " + stack(output) + " xp=" + recipe[2]);
			if (input.isEmpty() || output.isEmpty())
				problems.add("furnace recipe with an empty side: " + stack(input) + " -> " + stack(output));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			out.add(biome(biome));
		if (client)
			models(out);
		for (Field holder : Game.holders())
			if (holder.get(null) == null)
				problems.add("empty holder " + holder.getDeclaringClass().getSimpleName() + "." + holder.getName() + " "
						+ holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
		for (String problem : problems)
			out.add("problem: " + problem);
		out.add(problems.size() + " problems");
		return out;
	}

	private static String item(Item item, boolean client) {
		Class<?> kind = item.getClass();
		while (!kind.getName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		StringBuilder line = new StringBuilder("item " + item.getRegistryName() + " kind=" + kind.getSimpleName() + " tab=" + tab(item.tab));
		if (item instanceof ItemBlock)
			line.append(" block=").append(((ItemBlock) item).block.getRegistryName());
		line.append(" tools=").append(new TreeSet<>(item.getToolClasses(new ItemStack(item, 1))));
		Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).toolMaterial
				: item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : item instanceof ItemSword ? ((ItemSword) item).toolMaterial : null;
		if (material != null)
			line.append(" material=").append(material);
		if (item instanceof ItemTool)
			line.append(" speed=").append(((ItemTool) item).getAttackSpeed());
		if (item instanceof ItemArmor)
			line.append(" armour=").append(((ItemArmor) item).material).append(" slot=").append(((ItemArmor) item).armorType);
		line.append(" mainhand=").append(item.func_111205_h(EntityEquipmentSlot.MAINHAND));
		if (client)
			line.append(displayName(item.translationKey + ".name"));
		return line.toString();
	}

	private static String biome(Biome biome) throws IllegalAccessException {
		StringBuilder decorator = new StringBuilder();
		for (Field field : BiomeDecorator.class.getDeclaredFields())
			decorator.append(decorator.length() == 0 ? "" : ",").append(field.getName()).append('=').append(field.get(biome.field_76760_I));
		Biome.BiomeProperties p = biome.properties;
		List<List<Biome.SpawnListEntry>> spawns = biome.getSpawnLists();
		return "biome " + biome.getRegistryName() + " name=\"" + p.name + "\" temperature=" + p.temperature + " height=" + p.baseHeight + " variation="
				+ p.heightVariation + " rainfall=" + p.rainfall + " top=" + block(biome.field_76752_A) + " filler=" + block(biome.field_76753_B)
				+ " decorator={" + decorator + "} monster=" + spawns.get(0) + " creature=" + spawns.get(1) + " water=" + spawns.get(2) + " cave="
				+ spawns.get(3);
	}

	/** Each binding, and any registered item bound to no model. */
	private static void models(List<String> out) {
		for (Map.Entry<ModelResourceLocation, Item> binding : ModelLoader.BINDINGS.entrySet()) {
			ModelResourceLocation model = binding.getKey();
			out.add("model " + model + " -> " + name(binding.getValue()));
			if (binding.getValue() == null)
				problems.add("model bound to nothing: " + model);
			String ns = model.getResourceDomain(), path = model.getResourcePath();
			if (Game.loader.findResource("assets/" + ns + "/models/item/" + path + ".json") == null
					&& Game.loader.findResource("assets/" + ns + "/blockstates/" + path + ".json") == null)
				problems.add("missing model " + model);
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (!ModelLoader.BINDINGS.containsValue(item))
				problems.add("no model bound to item " + item.getRegistryName());
	}

	private static void readLang() throws Exception {
		for (String modId : Game.MOD_IDS) {
			// The game reads the lang files of every resource domain in the chosen language; here
			// only en_us of each loaded mod id is read.
			URL file = Game.loader.findResource("assets/" + modId + "/lang/en_us.lang");
			if (file == null)
				continue;
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(file.openStream(), StandardCharsets.UTF_8))) {
				for (String line; (line = reader.readLine()) != null;)
					if (line.indexOf('=') > 0 && !line.startsWith("#"))
						lang.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
			}
		}
	}

	private static String displayName(String key) {
		if (!lang.containsKey(key))
			problems.add("no name in the lang file for " + key);
		return " name=\"" + lang.getOrDefault(key, key) + "\"";
	}

	private static String name(Item item) {
		return item == null ? "none" : String.valueOf(item.getRegistryName());
	}

	private static String stack(ItemStack stack) {
		return stack.isEmpty() ? "empty" : stack.getCount() + "x" + name(stack.getItem());
	}

	private static String block(IBlockState state) {
		return state == null ? "none" : String.valueOf(state.getBlock().getRegistryName());
	}

	private static String tab(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}
}
