/*
 * Shows a jar's nine stored stacks and keeps them on the jar stack itself. The constructor copies
 * the stack's container component into a local nine-slot container. Its setChanged rewrites that
 * component from all nine slots, so every slot change is saved onto the jar.
 */
package net.mcreator.betterthanbees.world.inventory;

import net.mcreator.betterthanbees.init.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class JarGUIMenu extends AbstractContainerMenu {
	public JarGUIMenu(int id, Inventory inventory) {
		this(id, inventory, new ItemStack(BetterThanBeesModItems.JAR.get()));
	}

	public JarGUIMenu(int id, Inventory inventory, ItemStack jar) {
		super(BetterThanBeesModMenus.JAR_GUI.get(), id);
		SimpleContainer storage = new SimpleContainer(9) {
			@Override
			public void setChanged() {
				jar.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(this.getItems()));
			}
		};
		// A jar without the component reads as empty, so a new jar opens with nine empty slots.
		jar.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(storage.getItems());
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
		// Always true, so the menu stays open even after the jar leaves the hand.
		return true;
	}
}
