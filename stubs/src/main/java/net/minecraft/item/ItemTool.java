/* Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls. */
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	/** Attack speed. */
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		// Attack speed stays 0 here; Minecraft sets it per tool.
		this.toolMaterial = material;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
