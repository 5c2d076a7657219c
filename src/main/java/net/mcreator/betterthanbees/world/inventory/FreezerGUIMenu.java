/*
 * Lays out a three-slot freezer container above the player's inventory. Without a container, it
 * wraps a new empty one. Validity follows the container, and shift-click moves nothing.
 */
package net.mcreator.betterthanbees.world.inventory;

import net.mcreator.betterthanbees.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class FreezerGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public FreezerGUIMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(3));
	}

	public FreezerGUIMenu(int id, Inventory inventory, Container container) {
		super(BetterThanBeesModMenus.FREEZER_GUI.get(), id);
		this.container = container;
		for (int i = 0; i < 3; i++)
			this.addSlot(new Slot(container, i, 62 + i * 18, 35));
		this.addStandardInventorySlots(inventory, 8, 84);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}
}
