/* Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls. */
package net.minecraft.world.gen.feature;

/** A tree feature; no world runs, so it grows nothing. */
public class WorldGenAbstractTree {
}
