/*
 * Registers one shovel item with its own tool material, and on the client binds its inventory
 * model through the injected block field. It follows the pickaxe element but has more uses, higher
 * efficiency and the shovel tool class.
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
public class MCreatorVortexShovel extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:vortexshovel")
	public static final Item block = null;

	public MCreatorVortexShovel(Elementspico_legacy instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// By the Forge signature, the material has harvest level 7, 7540 uses, efficiency 20, base
		// damage 2 and enchantability 42. A material named VORTEXSHOVEL is created each time this
		// supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VORTEXSHOVEL", 7, 7540, 20f, 2f,
				42)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "shovel" in the key set matters, and the stored 7 is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 7);
				return ret.keySet();
			}

			{
				// As an instance initializer this runs after the ItemSpade constructor, so -2.6f
				// overrides the value that constructor set in field_185065_c.
				this.field_185065_c = -2.6f;
			}
		}.func_77655_b("vortexshovel").setRegistryName("vortexshovel").func_77637_a(MCreatorPicoLegacy.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block field holds the injected shovel item, so this call needs item registration to
		// have run.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:vortexshovel", "inventory"));

	}
}
