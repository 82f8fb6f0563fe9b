/* Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block; its name is the block's. */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Copied once, whereas Minecraft reads the block's each time.
		this.translationKey = block.translationKey;
		this.tab = block.tab;
	}
}
