/* Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No OFFHAND, unlike Minecraft, so ordinals differ.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
