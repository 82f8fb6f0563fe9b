/*
 * Registers an iron-material ore block together with the ItemBlock that carries it. On the client,
 * it also sets that item's inventory model. The block supplier comes first, and the item supplier
 * reads the injected block holder. The block must therefore be registered and injected before the
 * item supplier runs.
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
public class MCreatorSpectralOreBlock extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:spectraloreblock")
	public static final Block block = null;
	public MCreatorSpectralOreBlock(Elementspico_legacy instance) {
		super(instance, 150);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block holder is read when this lambda runs, not when it is added, so a null holder
		// at that moment makes getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a gets the item for the block here, because the class has no holder for
		// the ItemBlock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pico_legacy:spectraloreblock", "inventory"));
	}

	/**
	 * All the block's properties are set in its constructor, so every instance is configured the
	 * same way.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("spectraloreblock");
			setRegistryName("spectraloreblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(5.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			// light opacity
			func_149713_g(255);
			func_149647_a(MCreatorPicoLegacy.tab);
			// A pickaxe needs harvest level 9 or above to mine this block. The spectral pickaxe's
			// level 9 qualifies, and the shroomite pickaxe's level 6 does not.
			this.setHarvestLevel("pickaxe", 9);
		}

	}

}
