// Stand-in of Minecraft 1.11.2 for the Light and Dark mod (stubs/): not the game.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registry.get(name);
	}

	/**
	 * Null key or value goes in here; the game throws.
	 */
	public void func_82595_a(K name, V value) {
		registry.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
