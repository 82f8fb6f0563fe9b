/* Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls. */
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps each model binding: the model and the item bound to it (null if bound to nothing). */
public class ModelLoader {
	public static final Map<ModelResourceLocation, Item> BINDINGS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata ignored and keyed by model, unlike Forge's item-and-metadata key.
		BINDINGS.put(model, item);
	}
}
