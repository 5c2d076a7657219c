// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T value();
	boolean is(ResourceKey<T> key);
	/**
	 * Unlike the game's direct holder, whose is() is false for every key, this one matches a null
	 * key.
	 */
	static <T> Holder<T> direct(T value) { return new Reference<>(null, value); }

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public boolean is(ResourceKey<T> other) { return key == other; }
	}
}
