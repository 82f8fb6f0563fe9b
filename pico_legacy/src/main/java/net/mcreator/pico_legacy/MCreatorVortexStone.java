/*
 * Defines one block with its item form and client inventory model. The item supplier wraps the
 * block instance Forge injected into the block field, so block registration must come first.
 * Unlike the ore block and the grass block, this block sets no harvest level.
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
public class MCreatorVortexStone extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:vortexstone")
	public static final Block block = null;

	public MCreatorVortexStone(Elementspico_legacy instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorVortexStone.BlockCustom());
		// The ItemBlock copies the injected block's registry name, so the item is registered under
		// vortexstone as well. The supplier fails if it runs while block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the block, so the ItemBlock from this element's supplier must
		// already be registered for a model to be bound.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pico_legacy:vortexstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("vortexstone");
			func_149663_c("vortexstone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorPicoLegacy.tab);
		}

	}
}
