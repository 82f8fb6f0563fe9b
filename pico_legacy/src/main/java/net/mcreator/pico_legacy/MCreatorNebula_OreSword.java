/*
 * Registers the nebula_oresword sword and binds its inventory model on the client through the
 * holder field that Forge fills after item registration.
 */
package net.mcreator.pico_legacy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The sword that MCreatorPicoLegacy shows as the tab's icon.
 */
@Elementspico_legacy.ModElement.Tag
public class MCreatorNebula_OreSword extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:nebula_oresword")
	public static final Item block = null;

	public MCreatorNebula_OreSword(Elementspico_legacy instance) {
		// Sort id 9 places it after the nebula ingot (3) and before the stardust ore (23).
		super(instance, 9);
	}

	/**
	 * The tool material is added inside the supplier, so it is created when the item registry
	 * event calls get, not during preInit.
	 */
	@Override
	public void initElements() {
		// In line with the nebula pickaxe and hoe: harvest level 4, 1340 uses, efficiency 9, damage
		// bonus 3, enchantability 28.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NEBULA_ORESWORD", 4, 1340, 9f, 3f, 28)).func_77655_b("nebula_oresword")
				.setRegistryName("nebula_oresword").func_77637_a(MCreatorPicoLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pico_legacy:nebula_oresword", "inventory"));
	}
}
