/*
 * Checks what the mod registers on the client: smelting recipes, the creative tab, block values,
 * tool materials and attack speeds, hoe attribute modifiers, armour sets and the vortex biome. It
 * reads the text report that Loaded.on collects, and it also reads objects from the Forge
 * registries. The load runs once before every test and fills the static Loaded.report, which all
 * tests only read. Loaded.line returns the first report line with a given prefix and fails the
 * test if there is none. Report checks use contains with a space on both sides, so each key=value
 * group must match as whole fields; for example, "harvest=pickaxe:4 " cannot match
 * "harvest=pickaxe:40".
 */
package net.mcreator.pico_legacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** What the mod's elements register, as a player on the client finds it. */
class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		// This must run before any test, because Loaded.report stays null and the registries hold
		// nothing from the mod until it does.
		Loaded.on(Side.CLIENT);
	}

	/**
	 * Looks up by registry name in the pico_legacy domain; for example, item("sunpickaxe") asks
	 * for pico_legacy:sunpickaxe.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pico_legacy", name));
	}

	@Test
	void eachOreSmeltsToItsOutputWithItsExperience() {
		// Sorting makes the check independent of registration order, so the expected list is in
		// plain string order; "vortexgem" comes before "vortexore" because 'g' sorts before 'o'.
		List<String> smelting = Loaded.report.stream().filter(l -> l.startsWith("smelt ")).sorted().collect(Collectors.toList());
		assertEquals(Arrays.asList("smelt 1xpico_legacy:clorofiteore -> 1xpico_legacy:clorofiteingot xp=0.7",
				"smelt 1xpico_legacy:nebula_oreore -> 1xpico_legacy:nebula_oreingot xp=1.4",
				"smelt 1xpico_legacy:scorchore -> 1xpico_legacy:scorchingot xp=2.8", "smelt 1xpico_legacy:solarore -> 1xpico_legacy:solargem xp=1.75",
				"smelt 1xpico_legacy:stardustore -> 1xpico_legacy:stardustgem xp=1.54",
				"smelt 1xpico_legacy:titaniumore -> 1xpico_legacy:titaniumingot xp=1.4",
				"smelt 1xpico_legacy:vortexgem -> 1xpico_legacy:ectoplasm xp=1.0", "smelt 1xpico_legacy:vortexore -> 1xpico_legacy:vortexgem xp=2.1",
				"smelt 1xpico_legacy:vortexstone -> 1xpico_legacy:vortexstonedust xp=1.0"), smelting);
	}

	@Test
	void theTabShowsTheNebulaSwordWithoutSearchBarAndHoldsEveryBlockAndItem() {
		assertEquals("tab tabpicolegacy icon=pico_legacy:nebula_oresword searchbar=false name=\"Pico Legacy\"", Loaded.line("tab "));
		List<String> content = Loaded.report.stream().filter(l -> l.startsWith("block ") || l.startsWith("item ")).collect(Collectors.toList());
		// The count is 19 block lines plus 89 item lines, taken together, so a different split
		// that still adds up to 108 also passes.
		assertEquals(19 + 89, content.size());
		for (String line : content)
			assertTrue(line.contains(" tab=tabpicolegacy "), line);
		// Because line throws when no line starts with the prefix, this also proves that
		// sunpickaxe is reported at all, not only that the lines present carry the tab.
		assertTrue(Loaded.line("item pico_legacy:sunpickaxe ").contains(" tab=tabpicolegacy "));
	}

	@Test
	void blocksAreRegisteredWithTheirValuesAndAnItemBlockOfTheSameName() {
		// Each row holds a registry path and the value fields expected in that block's line, in
		// report order. For vortexstone, "harvest=null:-1" means no harvest tool was set, which
		// matches Block's starting values of a null tool and level -1.
		String[][] blocks = {{"nebula_oreoreblock", "material=iron sound=metal hardness=5.0 resistance=10.0 light=0 opacity=255 harvest=pickaxe:4"},
				{"stardustoreblock", "material=iron sound=metal hardness=5.0 resistance=10.0 light=0 opacity=255 harvest=pickaxe:4"},
				{"solaroreblock", "material=iron sound=metal hardness=5.0 resistance=10.0 light=0 opacity=255 harvest=pickaxe:5"},
				{"vortexoreblock", "material=iron sound=metal hardness=5.0 resistance=10.0 light=0 opacity=255 harvest=pickaxe:6"},
				{"clorofiteoreblock", "material=iron sound=metal hardness=5.0 resistance=10.0 light=0 opacity=255 harvest=pickaxe:2"},
				{"shroomiteoreblock", "material=iron sound=metal hardness=5.0 resistance=10.0 light=0 opacity=255 harvest=pickaxe:7"},
				{"spectraloreblock", "material=iron sound=metal hardness=5.0 resistance=10.0 light=0 opacity=255 harvest=pickaxe:9"},
				{"luminiteoreblock", "material=iron sound=metal hardness=5.0 resistance=10.0 light=0 opacity=255 harvest=pickaxe:10"},
				{"titaniumoreblock", "material=iron sound=metal hardness=5.0 resistance=10.0 light=0 opacity=255 harvest=pickaxe:4"},
				{"neutralmatterblock", "material=iron sound=metal hardness=100.0 resistance=2000.0 light=15 opacity=255 harvest=pickaxe:6"},
				{"vortexstone", "material=rock sound=stone hardness=5.0 resistance=10.0 light=0 opacity=255 harvest=null:-1"},
				{"vortexgrass", "material=grass sound=ground hardness=12.0 resistance=10.0 light=0 opacity=255 harvest=shovel:6"}};
		for (String[] block : blocks) {
			String line = Loaded.line("block pico_legacy:" + block[0] + " ");
			assertTrue(line.contains(" " + block[1] + " "), line);
			assertTrue(line.contains(" item=pico_legacy:" + block[0] + " "), line);
			Block registered = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pico_legacy", block[0]));
			// assertSame requires the ItemBlock registered under the block's name to wrap the very
			// block instance in the block registry, not just an equal one. The cast fails if that
			// item is not an ItemBlock.
			assertSame(registered, ((net.minecraft.item.ItemBlock) item(block[0])).block);
		}
	}

	@Test
	void toolsReportTheirToolClassMaterialAndAttackSpeed() {
		// Each row holds the item path, its single tool class, the material as
		// ToolMaterial.toString prints it, and the expected attack speed. The speed is null for
		// hoes, whose lines carry modifiers instead.
		String[][] tools = {{"nebula_orepickaxe", "pickaxe", "NEBULA_OREPICKAXE{level=4 uses=1340 efficiency=10.0 damage=2.0 enchantability=28}", "-3.0"},
				{"nebula_oreshovel", "shovel", "NEBULA_ORESHOVEL{level=4 uses=2640 efficiency=11.0 damage=0.0 enchantability=28}", "-3.0"},
				{"nebula_orehoe", "hoe", "NEBULA_OREHOE{level=4 uses=1340 efficiency=9.0 damage=3.0 enchantability=28}", null},
				{"stardustpickaxe", "pickaxe", "STARDUSTPICKAXE{level=5 uses=1740 efficiency=11.0 damage=3.0 enchantability=31}", "-2.8"},
				{"stardustshovel", "shovel", "STARDUSTSHOVEL{level=4 uses=2740 efficiency=12.0 damage=0.0 enchantability=31}", "-2.8"},
				{"stardusthoe", "hoe", "STARDUSTHOE{level=4 uses=2740 efficiency=11.0 damage=4.0 enchantability=31}", null},
				{"solarpickaxe", "pickaxe", "SOLARPICKAXE{level=6 uses=3340 efficiency=12.0 damage=3.0 enchantability=35}", "-2.6"},
				{"solarshovel", "shovel", "SOLARSHOVEL{level=6 uses=5340 efficiency=14.0 damage=2.0 enchantability=35}", "-2.8"},
				{"solarhoe", "hoe", "SOLARHOE{level=6 uses=3340 efficiency=12.0 damage=5.0 enchantability=35}", null},
				{"vortexpickaxe", "pickaxe", "VORTEXPICKAXE{level=7 uses=5540 efficiency=18.0 damage=2.0 enchantability=42}", "-2.4"},
				{"vortexshovel", "shovel", "VORTEXSHOVEL{level=7 uses=7540 efficiency=20.0 damage=2.0 enchantability=42}", "-2.6"},
				{"sunpickaxe", "pickaxe", "SUNPICKAXE{level=8 uses=7540 efficiency=30.0 damage=4.0 enchantability=56}", "-2.4"},
				{"sunshovel", "shovel", "SUNSHOVEL{level=8 uses=9540 efficiency=32.0 damage=4.0 enchantability=56}", "-2.6"},
				{"clorofitepickaxe", "pickaxe", "CLOROFITEPICKAXE{level=5 uses=2540 efficiency=10.0 damage=-2.0 enchantability=14}", "-3.0"},
				{"clorofiteshovel", "shovel", "CLOROFITESHOVEL{level=3 uses=2540 efficiency=10.0 damage=-2.0 enchantability=14}", "-2.8"},
				{"clorofitehoe", "hoe", "CLOROFITEHOE{level=3 uses=2540 efficiency=9.0 damage=-2.0 enchantability=14}", null},
				{"shroomitepickaxe", "pickaxe", "SHROOMITEPICKAXE{level=6 uses=4540 efficiency=16.0 damage=3.0 enchantability=40}", "-2.6"},
				{"shroomiteshovel", "shovel", "SHROOMITESHOVEL{level=6 uses=4540 efficiency=18.0 damage=3.0 enchantability=40}", "-2.8"},
				{"shroomitehoe", "hoe", "SHROOMITEHOE{level=6 uses=4540 efficiency=16.0 damage=3.0 enchantability=40}", null},
				{"spectralpickaxe", "pickaxe", "SPECTRALPICKAXE{level=9 uses=9540 efficiency=35.0 damage=5.0 enchantability=63}", "-2.7"},
				{"spectralshovel", "shovel", "SPECTRALSHOVEL{level=9 uses=11540 efficiency=37.0 damage=5.0 enchantability=63}", "-2.5"},
				{"luminitepickaxe", "pickaxe", "LUMINITEPICKAXE{level=10 uses=11540 efficiency=65.0 damage=6.0 enchantability=70}", "-2.6"},
				{"luminiteshovel", "shovel", "LUMINITESHOVEL{level=10 uses=13540 efficiency=70.0 damage=6.0 enchantability=70}", "-2.5"},
				{"luminitehoe", "hoe", "LUMINITEHOE{level=10 uses=11540 efficiency=65.0 damage=6.0 enchantability=70}", null}};
		for (String[] tool : tools) {
			String line = Loaded.line("item pico_legacy:" + tool[0] + " ");
			// When a row's speed is null, the material must be followed directly by " mainhand=";
			// for example, nebula_orehoe needs "...enchantability=28} mainhand=". Otherwise it
			// must be followed by " speed=-3.0 " or the row's own value.
			assertTrue(line.contains(" tools=[" + tool[1] + "] material=" + tool[2] + (tool[3] == null ? " mainhand=" : " speed=" + tool[3] + " ")), line);
		}
		// vortexgrass is harvested with a shovel, as the block table above shows, so
		// vortexshovel's tool classes must include that exact tool name.
		String grassTool = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pico_legacy", "vortexgrass")).harvestTool;
		assertTrue(item("vortexshovel").getToolClasses(new ItemStack(item("vortexshovel"), 1)).contains(grassTool), grassTool);
	}

	@Test
	void aHoeAddsItsAttackModifiersInTheMainHandOnly() {
		for (String hoe : new String[]{"nebula_orehoe", "stardusthoe", "solarhoe", "clorofitehoe", "shroomitehoe", "luminitehoe"}) {
			// Only luminitehoe expects -1.6, and every other hoe expects -2.0. Attack damage is
			// 0.0 for all six, and attackSpeed must be printed before attackDamage.
			String speed = hoe.equals("luminitehoe") ? "-1.6" : "-2.0";
			assertTrue(Loaded.line("item pico_legacy:" + hoe + " ").contains(" mainhand={generic.attackSpeed=[" + speed
					+ " op 0 \"Weapon modifier\"], generic.attackDamage=[0.0 op 0 \"Weapon modifier\"]} "), hoe);
			// Every slot except MAINHAND (FEET, LEGS, CHEST, HEAD) must give an empty modifier
			// multimap.
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
				if (slot != EntityEquipmentSlot.MAINHAND)
					assertTrue(item(hoe).func_111205_h(slot).isEmpty(), hoe + " " + slot);
		}
	}

	@Test
	void eachArmourSetIsFourPiecesOnePerSlotOnOneMaterial() {
		// These are name prefixes: each piece is named set + "armor" + piece, so "vortex" gives
		// vortexarmorhelmet, vortexarmorbody, vortexarmorlegs and vortexarmorboots.
		String[] sets = {"nebula_ore", "solar", "stardust", "vortex", "fiery", "luminite", "clorofite", "shroomite", "spectral"};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		// The slots go by index with pieces, so helmet pairs with HEAD and boots with FEET.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (String set : sets) {
			// The helmet's material is the reference for its set, and its name must be the set in
			// upper case plus "ARMOR"; for example, nebula_ore gives NEBULA_OREARMOR.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(set + "armorhelmet")).material;
			assertEquals(set.toUpperCase() + "ARMOR", material.name);
			for (int i = 0; i < pieces.length; i++) {
				ItemArmor piece = (ItemArmor) item(set + "armor" + pieces[i]);
				// assertSame requires all four pieces to share one material object, not just equal
				// values.
				assertSame(material, piece.material, set + pieces[i]);
				assertEquals(slots[i], piece.armorType, set + pieces[i]);
			}
		}
	}

	@Test
	void theVortexBiomeHasVortexGroundGrassOnlyAndItsThreeMonsterSpawnEntries() throws Exception {
		String line = Loaded.line("biome pico_legacy:vortexbiome ");
		assertTrue(line.contains(" top=pico_legacy:vortexgrass filler=pico_legacy:vortexstone "), line);
		// The spawn lists are printed in the order monster, creature, water, cave, each entry as
		// SimpleName*weight(min-max). The last three must be empty.
		assertTrue(line.endsWith(" monster=[EntityEnderman*40(1-5), EntityStray*40(1-5), EntityZombie*40(1-5)] creature=[] water=[] cave=[]"), line);
		BiomeDecorator decorator = MCreatorVortexBiome.biome.field_76760_I;
		// Every declared field of BiomeDecorator is checked by reflection. field_76803_B must be
		// 4, each boolean field false, and every other field 0, so any field added later is held
		// to 0 or false as well.
		for (Field field : BiomeDecorator.class.getDeclaredFields())
			assertEquals(field.getName().equals("field_76803_B") ? 4 : field.getType() == boolean.class ? false : 0, field.get(decorator), field.getName());
	}
}
