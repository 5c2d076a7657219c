// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	final List<E> list;
	NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> withSize(int size, E value) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, value))); }
	public E get(int i) { return list.get(i); }
	/**
	 * Stores null without the check the game's NonNullList makes, which throws on a null value.
	 */
	public E set(int i, E value) { return list.set(i, value); }
	public int size() { return list.size(); }
}
