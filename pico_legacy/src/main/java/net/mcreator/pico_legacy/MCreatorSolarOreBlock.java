/*
 * Registers a solid block and the item form that places it, then binds that item to its inventory
 * model on the client. initElements queues two suppliers. The first builds the block; the second
 * wraps whatever the holder field holds when it runs, so the block must already be registered and
 * injected by then. BlockCustom sets every block property once, in its constructor.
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
public class MCreatorSolarOreBlock extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:solaroreblock")
	public static final Block block = null;
	public MCreatorSolarOreBlock(Elementspico_legacy instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copying the block's registry name gives the item the same id as the block. A null holder
		// here fails on the getRegistryName call.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gets the item form from the block, which is the ItemBlock registered above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pico_legacy:solaroreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("solaroreblock");
			func_149663_c("solaroreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe with harvest level 5 or more can harvest this block. The material
			// level 6 of MCreatorSolarPickaxe passes, and so does level 5 of
			// MCreatorStardustPickaxe.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPicoLegacy.tab);
		}
	}
}
