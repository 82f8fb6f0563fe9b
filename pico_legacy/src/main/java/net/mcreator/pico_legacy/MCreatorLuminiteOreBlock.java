/*
 * Registers a plain block and its item form, and binds the item to an inventory model on the
 * client. The block supplier and the item supplier are queued separately. The item supplier reads
 * the injected block holder, so blocks must be registered and injected before item suppliers run.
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
public class MCreatorLuminiteOreBlock extends Elementspico_legacy.ModElement {

	@GameRegistry.ObjectHolder("pico_legacy:luminiteoreblock")
	public static final Block block = null;

	public MCreatorLuminiteOreBlock(Elementspico_legacy instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name. It would fail if the block holder were still
		// null when this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gets the item form from the block instead of keeping a separate item holder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pico_legacy:luminiteoreblock", "inventory"));
	}

	/**
	 * All block settings are applied in the constructor; the registry name here must match the
	 * holder annotation above.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("luminiteoreblock");
			this.func_149663_c("luminiteoreblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a pickaxe-class tool of harvest level 10 or higher.
			this.setHarvestLevel("pickaxe", 10);
			this.func_149711_c(5f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorPicoLegacy.tab);
		}
	}
}
