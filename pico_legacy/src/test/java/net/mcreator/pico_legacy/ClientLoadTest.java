/*
 * Loads the mod as a client once through Loaded.on, then checks the outcome. It checks the client
 * proxy and the OBJ domain, one element per tagged class in strictly rising sortid, and a report
 * ending in 0 problems. It also checks that each registered item has a bound inventory model,
 * model and block state files under the built assets, and a non-empty en_us.lang name.
 */
package net.mcreator.pico_legacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.on(Side.CLIENT);
	}

	@Test
	void theModLoadsOnTheClientWithEveryElementInSortOrder() {
		assertInstanceOf(ClientProxypico_legacy.class, pico_legacy.proxy);
		assertTrue(OBJLoader.INSTANCE.domains.contains("pico_legacy"), "the client proxy's preInit adds the OBJ domain");
		// Both lists are sorted by class name before comparing, so this checks that each tagged
		// class became exactly one element, whatever their sortids.
		List<String> tagged = Game.ASM_DATA.getAll(Elementspico_legacy.ModElement.Tag.class.getName()).stream()
				.map(data -> data.getClassName()).sorted().collect(Collectors.toList());
		List<Elementspico_legacy.ModElement> elements = pico_legacy.instance.elements.getElements();
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		// The check uses strict less-than, so two elements sharing a sortid fail here even though
		// the stable sort accepts them.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getSimpleName() + " out of order");
		// Registration after initElements, holders filled before models and recipes: nothing left empty or unbound.
		assertEquals("0 problems", Loaded.report.get(Loaded.report.size() - 1), String.join("\n", Loaded.report));
	}

	@Test
	void everyItemIsBoundToAModelTheJarHoldsAndNamedInTheLangFile() throws Exception {
		// The path is relative to the working directory and points at the built resources, so the
		// assets must have been copied there before the test runs.
		File assets = new File("target/classes/assets/pico_legacy");
		List<String> lang = Files.readAllLines(new File(assets, "lang/en_us.lang").toPath(), StandardCharsets.UTF_8);
		List<String> unnamedOrUnbound = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String path = item.getRegistryName().getResourcePath();
			// The key is rebuilt from the registry path; for example, clorofiteore gives
			// pico_legacy:clorofiteore#inventory. An item bound under any other string fails here,
			// with its path as the message.
			assertEquals(item, ModelLoader.BINDINGS.get(new ModelResourceLocation("pico_legacy:" + path, "inventory")), path);
			if (!new File(assets, "models/item/" + path + ".json").isFile())
				unnamedOrUnbound.add("no model " + path);
			if (item instanceof ItemBlock && !new File(assets, "blockstates/" + path + ".json").isFile())
				unnamedOrUnbound.add("no block state " + path);
			// ItemBlocks are named under tile. and plain items under item.; for the ore, a line
			// must start with tile.clorofiteore.name= and have text after the equals sign.
			String key = (item instanceof ItemBlock ? "tile." : "item.") + path + ".name=";
			if (lang.stream().noneMatch(l -> l.startsWith(key) && l.length() > key.length()))
				unnamedOrUnbound.add("no name " + key);
		}
		// Gaps are gathered first, so one failure lists every missing model, block state and name
		// instead of stopping at the first.
		assertTrue(unnamedOrUnbound.isEmpty(), unnamedOrUnbound.toString());
		assertTrue(lang.contains("itemGroup.tabpicolegacy=Pico Legacy"));
	}
}
