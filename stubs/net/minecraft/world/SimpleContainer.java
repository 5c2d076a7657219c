// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	final NonNullList<ItemStack> items;

	public SimpleContainer(ItemStack... items) {
		this.items = NonNullList.withSize(items.length, ItemStack.EMPTY);
		for (int i = 0; i < items.length; i++)
			this.items.set(i, items[i]);
	}

	public SimpleContainer(int size) { this(NonNullList.withSize(size, ItemStack.EMPTY).toArray(new ItemStack[0])); }

	public NonNullList<ItemStack> getItems() { return items; }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
