/*
 * Adds a block and its item form. The block supplier builds BlockCustom, and the item supplier
 * wraps the injected block in an ItemBlock. registerModels binds the item's inventory model on the
 * client.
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
public class MCreatorShroomiteOreBlock extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:shroomiteoreblock")
	public static final Block block = null;
	public MCreatorShroomiteOreBlock(Elementspico_legacy instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This reads the holder field, so it must run after the block is registered and injected.
		// Otherwise block is null and the getRegistryName call fails. The item reuses the block's
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pico_legacy:shroomiteoreblock", "inventory"));
	}

	/**
	 * The constructor sets everything. Only the name and the harvest level differ from the
	 * clorofite ore block's constructor, which uses level 2 where this uses 7.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("shroomiteoreblock");
			func_149663_c("shroomiteoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of level 7 or higher can harvest this block.
			setHarvestLevel("pickaxe", 7);
			// The clorofite pickaxe's level 5 does not meet the level 7 requirement above.
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPicoLegacy.tab);
		}
	}
}
