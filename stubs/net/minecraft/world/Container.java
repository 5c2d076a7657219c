// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	default void setChanged() {}
	/**
	 * Always valid here; in the game each container supplies its own check.
	 */
	default boolean stillValid(Player player) { return true; }
}
