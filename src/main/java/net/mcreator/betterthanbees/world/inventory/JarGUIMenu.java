package net.mcreator.betterthanbees.world.inventory;

import net.mcreator.betterthanbees.init.BetterThanBeesModItems;
import net.mcreator.betterthanbees.init.BetterThanBeesModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class JarGUIMenu extends AbstractContainerMenu {
	public JarGUIMenu(int id, Inventory inventory) {
		this(id, inventory, new ItemStack(BetterThanBeesModItems.JAR.get()));
	}

	public JarGUIMenu(int id, Inventory inventory, ItemStack jar) {
		super(BetterThanBeesModMenus.JAR_GUI.get(), id);
		NonNullList<ItemStack> items = NonNullList.withSize(9, ItemStack.EMPTY);
		jar.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(items);
		SimpleContainer storage = new SimpleContainer(items.toArray(new ItemStack[0])) {
			@Override
			public void setChanged() {
				jar.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(this.getItems()));
			}
		};
		for (int i = 0; i < 9; i++)
			this.addSlot(new Slot(storage, i, 8 + i * 18, 18));
		this.addStandardInventorySlots(inventory, 8, 50);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
