/*
 * Three-slot container for the freezer block. It keeps its items across saves through the load and
 * save overrides and builds the freezer menu over itself. It has no tick logic of its own, so the
 * freezer block's powered ticker and procedure are what act on its slots.
 */
package net.mcreator.betterthanbees.block.entity;

import net.mcreator.betterthanbees.init.*;
import net.mcreator.betterthanbees.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class FreezerBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Fixed at three slots. getContainerSize reports this list's size, so the menu and the load
	 * code depend on this count.
	 */
	private NonNullList<ItemStack> items = NonNullList.withSize(3, ItemStack.EMPTY);

	public FreezerBlockEntity(BlockPos pos, BlockState state) {
		super(BetterThanBeesModBlockEntities.FREEZER.get(), pos, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// Recreates all slots empty before reading, so any slot missing from the saved data loads
		// as empty.
		this.items = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(input, this.items);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, this.items);
	}

	@Override
	public int getContainerSize() {
		return this.items.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.items;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> items) {
		this.items = items;
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.better_than_bees.freezer");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu gets this block entity directly, so slot changes in the menu act on these
		// items.
		return new FreezerGUIMenu(id, inventory, this);
	}
}
