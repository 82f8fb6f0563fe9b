/*
 * Registers a block and its item form, and binds the item to an inventory model on the client. The
 * block and item suppliers are queued separately. The item supplier reads the injected block
 * holder, so the block must be registered and injected before it runs.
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
public class MCreatorTitaniumOreBlock extends Elementspico_legacy.ModElement {

	@GameRegistry.ObjectHolder("pico_legacy:titaniumoreblock")
	public static final Block block = null;

	public MCreatorTitaniumOreBlock(Elementspico_legacy instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name onto the item; this would fail if the holder were still
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Resolves the item from the block rather than keeping a second holder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pico_legacy:titaniumoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("titaniumoreblock");
			this.func_149663_c("titaniumoreblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe-class tool of harvest level 4 or higher, so the level-8 and level-10
			// pickaxes here qualify.
			this.setHarvestLevel("pickaxe", 4);
			this.func_149711_c(5f);
			this.func_149752_b(10f);
			// Unlike the luminite ore block, which uses 0, this block gives off a small light
			// level.
			this.func_149715_a(0.05f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorPicoLegacy.tab);
		}
	}
}
