/* Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Keeps the values the mod sets, so that they can be read back. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType soundType;
	public String translationKey = "tile.null";
	public float hardness;
	public float resistance;
	/** 0..15, from a level of 0..1. */
	public int lightValue;
	public int lightOpacity;
	public String harvestTool;
	public int harvestLevel = -1;
	public CreativeTabs tab;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		translationKey = "tile." + name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	public Block func_149752_b(float value) {
		resistance = value;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Returns one fixed state whose getBlock gives this block and which has no properties, unlike
	 * the game, which builds its default state from the block's state container.
	 */
	public final IBlockState func_176223_P() {
		return defaultState;
	}
}
