package net.mcreator.betterthanbees.world.inventory;

import net.mcreator.betterthanbees.init.BetterThanBeesModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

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
