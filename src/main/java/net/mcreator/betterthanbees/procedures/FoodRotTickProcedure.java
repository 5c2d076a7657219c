/*
 * Once per second on the server, walks every player's inventory and offhand. It stamps each
 * perishable food stack with the game time it was first seen and replaces it with rotten food of
 * the same count once its category's rot time has passed. getRotTime decides what is perishable
 * and for how long, and a non-positive result means the item never rots. The first-seen time is
 * kept in the stack's custom data under BTBCreated.
 */
package net.mcreator.betterthanbees.procedures;

import net.mcreator.betterthanbees.init.BetterThanBeesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FoodRotTickProcedure {
	public static void execute(LevelAccessor world) {
		if (!(world instanceof Level level))
			return;
		if (level.isClientSide())
			return;
		// Game time is shared by the whole level, so every player is processed on the same tick.
		final long gameTime = level.getGameTime();
		// run every 20 ticks (1 second)
		if ((gameTime % 20) != 0)
			return;
		for (Player player : level.players()) {
			// inventory
			for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
				ItemStack stack = player.getInventory().getItem(i);
				// The slot index is passed along so a rotten replacement lands back in the same
				// slot.
				processSlot(level, player, i, stack, false);
			}
			// offhand
			processSlot(level, player, -1, player.getItemBySlot(EquipmentSlot.OFFHAND), true);
		}
	}

	/**
	 * slot is an inventory index, or -1 when offhand is true, in which case it is ignored and the
	 * offhand equipment slot is written instead.
	 */
	private static void processSlot(Level level, Player player, int slot, ItemStack stack, boolean offhand) {
		if (stack.isEmpty())
			return;
		long rotTime = getRotTime(stack);
		if (rotTime <= 0)
			return;
		CustomData data = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
		// copyTag gives a copy, so changes only take effect once written back with stack.set.
		CompoundTag tag = data.copyTag();
		// first time tracking
		if (!tag.contains("BTBCreated")) {
			// A newly seen stack starts its clock now and is not replaced on this pass. With a rot
			// time of 24000, a stack stamped at 1000 rots on the first check at or after 25000.
			tag.putLong("BTBCreated", level.getGameTime());
			stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
			return;
		}
		// If the stored value can't be read as a number, the current time is used, giving an age
		// of 0.
		long created = tag.getLongOr("BTBCreated", level.getGameTime());
		long age = level.getGameTime() - created;
		if (age < rotTime)
			return;
		// replace with rotten food
		ItemStack rotten = new ItemStack(BetterThanBeesModItems.ROTTEN_FOOD.get(), stack.getCount());
		// Rotten food matches none of the items in getRotTime and gets -1, so it is never tracked
		// again.
		if (offhand) {
			player.setItemSlot(EquipmentSlot.OFFHAND, rotten);
		} else {
			player.getInventory().setItem(slot, rotten);
		}
	}

	// rot times in ticks
	private static long getRotTime(ItemStack stack) {
		// non-perishable
		if (stack.is(Items.WHEAT) || stack.is(Items.HONEY_BOTTLE)) {
			// Wheat and honey bottles get the same -1 as unlisted items; they are just named as
			// non-perishable.
			return -1;
		}
		// meat / fish / dairy
		if (stack.is(Items.BEEF) || stack.is(Items.PORKCHOP) || stack.is(Items.CHICKEN) || stack.is(Items.MUTTON) || stack.is(Items.RABBIT) || stack.is(Items.COD) || stack.is(Items.SALMON) || stack.is(Items.TROPICAL_FISH) || stack.is(Items.PUFFERFISH) || stack.is(Items.COOKED_BEEF) || stack.is(Items.COOKED_PORKCHOP) || stack.is(Items.COOKED_CHICKEN) || stack.is(Items.COOKED_MUTTON) || stack.is(Items.COOKED_RABBIT) || stack.is(Items.COOKED_COD) || stack.is(Items.COOKED_SALMON) || stack.is(Items.MILK_BUCKET)) {
			return 20 * 1200; // 24000 ticks (20 minutes)
		}
		// bread/pastries
		if (stack.is(Items.BREAD) || stack.is(Items.CAKE) || stack.is(Items.PUMPKIN_PIE) || stack.is(Items.COOKIE)) {
			return 20 * 2400; // 48000 ticks (40 minutes)
		}
		// fruits/veg
		if (stack.is(Items.APPLE) || stack.is(Items.CARROT) || stack.is(Items.POTATO) || stack.is(Items.BEETROOT) || stack.is(Items.MELON_SLICE) || stack.is(Items.SWEET_BERRIES) || stack.is(Items.GLOW_BERRIES)) {
			return 20 * 3600; // 72000 ticks (60 minutes)
		}
		return -1;
	}
}
