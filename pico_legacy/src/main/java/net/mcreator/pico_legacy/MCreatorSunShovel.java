/*
 * Adds one shovel item with its own tool material. It sets an inherited field once the superclass
 * constructor has run, and reports "shovel" as its tool class. The client binds the injected item
 * to an inventory model.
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
public class MCreatorSunShovel extends Elementspico_legacy.ModElement {

	@GameRegistry.ObjectHolder("pico_legacy:sunshovel")
	public static final Item block = null;

	public MCreatorSunShovel(Elementspico_legacy instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Harvest level 8, 9540 uses, efficiency 32, damage 4, enchantability 56. This has more
		// uses and efficiency than the sun pickaxe's material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SUNSHOVEL", 8, 9540, 32f, 4f, 56)) {
			{
				// Set in an instance initializer, which runs after ItemSpade's constructor, so
				// -2.6f is what remains.
				this.field_185065_c = -2.6f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key {"shovel"} is returned; the value 8 is unused.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("sunshovel").setRegistryName("sunshovel").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder that Forge fills after registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:sunshovel", "inventory"));
	}
}
