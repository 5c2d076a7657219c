// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	public boolean contains(String key) { return containsKey(key); }
	public void putLong(String key, long value) { put(key, value); }
	public void putInt(String key, int value) { put(key, value); }
	/**
	 * Only a stored Long (or Integer below) is read; the game's tag converts any number type.
	 */
	public long getLongOr(String key, long fallback) { return get(key) instanceof Long v ? v : fallback; }
	public int getIntOr(String key, int fallback) { return get(key) instanceof Integer v ? v : fallback; }

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.putAll(this);
		return copy;
	}
}
