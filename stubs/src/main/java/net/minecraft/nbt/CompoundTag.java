// Stand-in for the game's saved-data tag: named strings, ints and nested tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void put(String key, Object value) {
		tags.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return (CompoundTag) tags.getOrDefault(key, new CompoundTag());
	}

	public String getString(String key) {
		return (String) tags.get(key);
	}

	/**
	 * A missing key throws here; the game returns 0.
	 */
	public int getInt(String key) {
		return (Integer) tags.get(key);
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}
}
