/* Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Furnace recipes in the order added: input, output, experience. */
	public static final List<Object[]> SMELTING = new ArrayList<>();

	/**
	 * Keeps every recipe, while the game ignores one whose input already smelts.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new Object[]{input, output, xp});
	}

	/** A static field filled with the registered object of this name once its registry is filled. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
