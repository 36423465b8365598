// Stand-in for a Forge registry, which this build cannot fetch: entries by full id, in the order
// registered. One object under two ids, or two objects under one id, is refused.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	void register(String id, V value) {
		if (entries.containsKey(id) || entries.containsValue(value))
			throw new IllegalStateException("Cannot register " + value + " under " + id + ": id or object already registered");
		entries.put(id, value);
	}

	public V getValue(String id) {
		return entries.get(id);
	}

	public Set<Map.Entry<String, V>> getEntries() {
		return Collections.unmodifiableMap(entries).entrySet();
	}
}
