// Stand-in of Minecraft 1.19.2's API (see README): only what this mod calls, written from its callers.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing one reads as 0, "" or an empty tag. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** The list under key; type 10 is a list of compounds, the only kind this stand-in writes. */
	public ListTag getList(String key, int type) {
		return values.get(key) instanceof ListTag l ? l : new ListTag();
	}
}
