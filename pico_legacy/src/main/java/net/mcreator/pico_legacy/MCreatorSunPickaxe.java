/*
 * Adds one pickaxe item with its own material. It sets an inherited field in an instance
 * initializer and reports "pickaxe" as its only tool class. The client maps the injected item to
 * an inventory model.
 */
package net.mcreator.pico_legacy;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspico_legacy.ModElement.Tag
public class MCreatorSunPickaxe extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:sunpickaxe")
	public static final Item block = null;

	public MCreatorSunPickaxe(Elementspico_legacy instance) {
		super(instance, 95);

	}

	@Override
	public void initElements() {
		// Harvest level 8, 7540 uses, efficiency 30, damage 4, enchantability 56. This is below
		// the luminite tools in every value.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUNPICKAXE", 8, 7540, 30f, 4f, 56)) {
			{
				// Runs after the ItemPickaxe constructor, so -2.4f overrides the value that
				// constructor set.
				this.field_185065_c = -2.4f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new one-entry map and returns its key set, {"pickaxe"}; the
				// level 8 is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("sunpickaxe").setRegistryName("sunpickaxe").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:sunpickaxe", "inventory"));
	}
}
