/*
 * Lays out a five-slot boiler container above the player's inventory. Given only an id and
 * inventory, it wraps a new empty five-slot container. Validity follows that container, and
 * shift-click moves nothing because quickMoveStack returns an empty stack.
 */
package net.mcreator.betterthanbees.world.inventory;

import net.mcreator.betterthanbees.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class BoilerGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public BoilerGUIMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(5));
	}

	public BoilerGUIMenu(int id, Inventory inventory, Container container) {
		super(BetterThanBeesModMenus.BOILER_GUI.get(), id);
		this.container = container;
		for (int i = 0; i < 5; i++)
			this.addSlot(new Slot(container, i, i < 3 ? 30 + i * 18 : 88 + (i - 3) * 36, i < 3 ? 17 : 53));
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
