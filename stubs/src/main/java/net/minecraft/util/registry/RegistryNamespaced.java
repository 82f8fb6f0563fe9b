/* Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls. */
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new HashMap<>();

	/** The value under the key, or null. */
	public V func_82594_a(K key) {
		// Always null here, since this stub has no way to add entries.
		return entries.get(key);
	}
}
