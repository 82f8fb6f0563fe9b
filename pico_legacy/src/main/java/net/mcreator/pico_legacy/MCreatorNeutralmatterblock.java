/*
 * Adds a second solid block with its item form, built the same way as the nebula ore block. The
 * block supplier builds BlockCustom, and the item supplier wraps the injected block field.
 * registerModels maps the item to the model at the block's registry path.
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
public class MCreatorNeutralmatterblock extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:neutralmatterblock")
	public static final Block block = null;

	public MCreatorNeutralmatterblock(Elementspico_legacy instance) {
		super(instance, 65);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This dereferences the injected block field, so the block must already be registered when
		// this supplier runs.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pico_legacy:neutralmatterblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("neutralmatterblock");
			func_149663_c("neutralmatterblock");

			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of level 6 or higher.
			setHarvestLevel("pickaxe", 6);
			// Where the nebula ore block passes 5, 10 and 0 to these three calls, this block
			// passes 100, 2000 and 1.
			func_149711_c(100f);
			func_149752_b(2000f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorPicoLegacy.tab);
		}
	}
}
