/*
 * Defines one block with its item form and client inventory model, following the same pattern as
 * the stone and ore blocks. This one needs a shovel and passes 12f to func_149711_c instead of 5f.
 * The item supplier depends on the block field having been injected first.
 */
package net.mcreator.pico_legacy;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspico_legacy.ModElement.Tag
public class MCreatorVortexgrass extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:vortexgrass")
	public static final Block block = null;

	public MCreatorVortexgrass(Elementspico_legacy instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorVortexgrass.BlockCustom());
		// Wraps the injected block, not a fresh instance, so item and block share one registry
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pico_legacy:vortexgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("vortexgrass");
			func_149663_c("vortexgrass");
			func_149672_a(SoundType.field_185849_b);
			// Harvesting needs a shovel of harvest level 6 or higher. The vortex shovel material
			// in this mod uses level 7.
			setHarvestLevel("shovel", 6);
			func_149711_c(12f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The block appears in the same creative tab that every other element shown here uses.
			this.func_149647_a(MCreatorPicoLegacy.tab);
		}

	}
}
