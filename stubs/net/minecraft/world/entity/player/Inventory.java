// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	/**
	 * Main slots only; Minecraft's count also covers armor and offhand.
	 */
	public int getContainerSize() { return 36; }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
