/*
 * Adds a placeable block and its item form. initElements queues one supplier for BlockCustom and
 * another for an ItemBlock that wraps the injected block. registerModels binds that item's
 * inventory model on the client.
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
public class MCreatorClorofiteOreBlock extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:clorofiteoreblock")
	public static final Block block = null;
	public MCreatorClorofiteOreBlock(Elementspico_legacy instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected holder, so it works only after the block is registered
		// and the field is filled. If it runs earlier, block is null and getRegistryName throws a
		// NullPointerException. Reusing the block's registry name puts the block and its item
		// under one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pico_legacy:clorofiteoreblock", "inventory"));
	}

	/**
	 * All configuration happens in the constructor. The registry name here must match the holder
	 * annotation and the model path.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("clorofiteoreblock");
			func_149663_c("clorofiteoreblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of level 2 or higher is needed. The clorofite pickaxe's material level of
			// 5 meets this.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPicoLegacy.tab);
		}
	}
}
