// Minecraft stand-in.
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;

public record ItemContainerContents(List<ItemStack> items) {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(items.stream().map(ItemStack::copy).toList()); }

	/**
	 * Slots past the stored items keep their old stacks; the game empties them.
	 */
	public void copyInto(NonNullList<ItemStack> list) {
		for (int i = 0; i < items.size() && i < list.size(); i++)
			list.set(i, items.get(i).copy());
	}
}
