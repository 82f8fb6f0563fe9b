/*
 * Defines one block and its item form, and on the client binds the item's inventory model. The
 * item supplier builds its ItemBlock from the ObjectHolder-filled block field, so it works only
 * after the block has been registered and injected.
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
public class MCreatorVortexOreBlock extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:vortexoreblock")
	public static final Block block = null;

	public MCreatorVortexOreBlock(Elementspico_legacy instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorVortexOreBlock.BlockCustom());
		// This uses the injected field rather than a new BlockCustom, so the item wraps the
		// registered block and takes the same registry name. If it ran before injection, block
		// would still be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pico_legacy:vortexoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("vortexoreblock");
			func_149663_c("vortexoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of harvest level 6 or higher. The vortex pickaxe material
			// in this mod uses level 7.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorPicoLegacy.tab);
		}

	}
}
