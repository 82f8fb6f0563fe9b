/*
 * Registers a shovel in the same pattern as the pickaxe: an anonymous ItemSpade subclass built
 * inside a supplier, a registry name matching the ObjectHolder field, and an inventory model set
 * once Forge fills that field.
 */
package net.mcreator.pico_legacy;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspico_legacy.ModElement.Tag
public class MCreatorNebula_OreShovel extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:nebula_oreshovel")
	public static final Item block = null;

	public MCreatorNebula_OreShovel(Elementspico_legacy instance) {
		super(instance, 10);
	}

	public void initElements() {
		// The material has harvest level 4, 2640 uses, efficiency 11, damage 0 and enchantability
		// 28; a new enum value is added each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NEBULA_ORESHOVEL", 4, 2640, 11f, 0f, 28)) {
			{
				// This runs after the ItemSpade constructor finishes, overwriting that field with
				// -3.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// "shovel" is the tool class name Forge checks for harvesting.
				ret.put("shovel", 4);
				// Only the key set leaves the method, so it holds one entry, and the level 4
				// stored in the map is not returned.
				return ret.keySet();
			}
		}.func_77655_b("nebula_oreshovel").setRegistryName("nebula_oreshovel").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:nebula_oreshovel", "inventory"));
	}
}
