/* Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls. */
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final UUID id;
	public final String name;
	public final double amount;
	public final int operation;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		// Unchecked here; Minecraft requires a name and operation 0..2.
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	/** Modifiers with the same id count as the same. */
	@Override
	public boolean equals(Object other) {
		return other instanceof AttributeModifier && ((AttributeModifier) other).id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return amount + " op " + operation + " \"" + name + "\"";
	}
}
