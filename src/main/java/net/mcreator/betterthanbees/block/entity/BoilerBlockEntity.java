/*
 * Five-slot container whose cook method, called once per server tick by the boiler block, matches
 * the three ingredient slots and the liquid slot to a recipe. It counts ticks and then consumes
 * inputs and adds one result. Items persist through the load and save overrides, and createMenu
 * builds the boiler menu over this same container.
 */
package net.mcreator.betterthanbees.block.entity;

import java.util.*;

import net.mcreator.betterthanbees.init.*;
import net.mcreator.betterthanbees.recipe.*;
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

/**
 * Slots 0 to 2 hold ingredients, LIQUID_SLOT the liquid and OUTPUT_SLOT the result.
 */
public class BoilerBlockEntity extends BaseContainerBlockEntity {
	public static final int LIQUID_SLOT = 3;
	public static final int OUTPUT_SLOT = 4;
	private NonNullList<ItemStack> items = NonNullList.withSize(5, ItemStack.EMPTY);
	/**
	 * Ticks spent on the current recipe. It is reset whenever the recipe changes, cannot run or
	 * finishes.
	 */
	private int progress;
	/**
	 * Recipe seen on the previous cook call, kept only to detect a change of inputs.
	 */
	private BoilerRecipe recipe;

	public BoilerBlockEntity(BlockPos pos, BlockState state) {
		super(BetterThanBeesModBlockEntities.BOILER.get(), pos, state);
	}

	/**
	 * Each call advances at most one tick of progress and finishes at most one craft.
	 */
	public void cook() {
		BoilerRecipe recipe = BoilerRecipes.findRecipe(this.items.get(0).getItem(), this.items.get(1).getItem(), this.items.get(2).getItem(), this.items.get(LIQUID_SLOT).getItem());
		ItemStack output = this.items.get(OUTPUT_SLOT);
		// Changing the inputs to a different recipe, or to none, restarts progress from zero.
		if (recipe != this.recipe)
			this.progress = 0;
		this.recipe = recipe;
		// Stops and resets when there is no recipe, or when the output holds another item or is
		// already full. Cooking therefore never overfills the output slot.
		if (recipe == null || !(output.isEmpty() || output.is(recipe.result) && output.getCount() < output.getMaxStackSize())) {
			this.progress = 0;
			return;
		}
		// Pre-increment means a recipe with cookTime 100 completes on the 100th consecutive call,
		// at which point progress becomes 100.
		if (++this.progress < recipe.cookTime)
			return;
		this.progress = 0;
		for (Item ingredient : List.of(recipe.ingredient1, recipe.ingredient2, recipe.ingredient3)) {
			// Each recipe ingredient takes one item from the first of slots 0 to 2 that matches
			// it. AIR ingredients are skipped, so a two-ingredient recipe uses only two items.
			for (int i = 0; i < LIQUID_SLOT && ingredient != Items.AIR; i++) {
				if (this.items.get(i).is(ingredient)) {
					this.items.get(i).shrink(1);
					break;
				}
			}
		}
		// The liquid is used up only for recipes that ask for it.
		if (recipe.requiresLiquid)
			this.items.get(LIQUID_SLOT).shrink(1);
		// An empty output gets a fresh stack of one. Otherwise the matching stack, which was
		// checked to be below its maximum, grows by one.
		if (output.isEmpty())
			this.items.set(OUTPUT_SLOT, new ItemStack(recipe.result));
		else
			output.grow(1);
		this.setChanged();
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// The list is rebuilt empty before loading, so slots absent from the saved data come back
		// empty instead of keeping old items.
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
		return Component.translatable("block.better_than_bees.boiler");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new BoilerGUIMenu(id, inventory, this);
	}
}
