/*
 * Queues a supplier for the nebula_oreore block and one for its ItemBlock in preInit, and on the
 * client binds the item's inventory model. The ItemBlock supplier calls getRegistryName on the
 * holder field. Block registration must therefore have run and filled that holder before items are
 * registered, or the call fails on null.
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

/**
 * The ore that the furnace smelts; the *OreBlock element of the same name is another block.
 */
@Elementspico_legacy.ModElement.Tag
public class MCreatorNebula_OreOre extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:nebula_oreore")
	public static final Block block = null;

	public MCreatorNebula_OreOre(Elementspico_legacy instance) {
		// Sort id 1 is the lowest here, so this element runs initElements first and its block is
		// queued ahead of every other.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pico_legacy:nebula_oreore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("nebula_oreore");
			func_149663_c("nebula_oreore");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it needs a pickaxe of harvest level 4 or above.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPicoLegacy.tab);
		}
	}
}
