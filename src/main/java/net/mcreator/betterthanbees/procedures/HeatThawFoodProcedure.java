/*
 * Once per second for each server player, scans the 11x11x11 block cube centred on the player for
 * a lit campfire, soul campfire, furnace, blast furnace or smoker. If one is found, each frozen
 * stack in the inventory gains one step of thaw progress in its custom data. After 15 steps the
 * stack becomes its thawed item with the same count. Frozen fish thaws to cod or salmon and
 * mystery meat to one of five raw meats, chosen at random, so the item that went into the freezer
 * is not recovered.
 */
package net.mcreator.betterthanbees.procedures;

import net.mcreator.betterthanbees.init.BetterThanBeesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.FurnaceBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HeatThawFoodProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player player = event.getEntity();
		if (player.level().isClientSide())
			return;
		// tickCount is per player, so different players are checked on different ticks.
		if (player.tickCount % 20 != 0)
			return;
		// Counted in once-per-second checks made near heat. Progress pauses away from heat but is
		// not reset.
		int requiredSeconds = 15;
		boolean nearHeat = false;
		// check heat sources around player
		for (int x = -5; x <= 5; x++) {
			for (int y = -5; y <= 5; y++) {
				for (int z = -5; z <= 5; z++) {
					// Offsets run from -5 to 5 on each axis, so each check reads 1331 block
					// states, and the loops keep going after a heat source is found.
					BlockState state = player.level().getBlockState(player.blockPosition().offset(x, y, z));
					// LIT is read only after the block type matches, since only those blocks carry
					// that property.
					if (state.is(Blocks.CAMPFIRE) && state.getValue(CampfireBlock.LIT))
						nearHeat = true;
					if (state.is(Blocks.SOUL_CAMPFIRE) && state.getValue(CampfireBlock.LIT))
						nearHeat = true;
					if (state.is(Blocks.FURNACE) && state.getValue(FurnaceBlock.LIT))
						nearHeat = true;
					if (state.is(Blocks.BLAST_FURNACE) && state.getValue(FurnaceBlock.LIT))
						nearHeat = true;
					if (state.is(Blocks.SMOKER) && state.getValue(FurnaceBlock.LIT))
						nearHeat = true;
				}
			}
		}
		if (!nearHeat)
			return;
		// Progress is stored per stack, so each stack thaws on its own count; a stack still frozen
		// keeps its ThawTime.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			ItemStack stack = player.getInventory().getItem(i);
			if (stack.isEmpty())
				continue;
			int amount = stack.getCount();
			// bucket of ice
			if (stack.is(BetterThanBeesModItems.BUCKET_OF_ICE.get())) {
				if (addThawTime(stack, requiredSeconds)) {
					player.getInventory().setItem(i, new ItemStack(Items.WATER_BUCKET, amount));
				}
			} else if (stack.is(BetterThanBeesModItems.BUCKET_OF_FROZEN_MILK.get())) {
				if (addThawTime(stack, requiredSeconds)) {
					player.getInventory().setItem(i, new ItemStack(Items.MILK_BUCKET, amount));
				}
			} else if (stack.is(BetterThanBeesModItems.BOTTLE_OF_FROZEN_HONEY.get())) {
				if (addThawTime(stack, requiredSeconds)) {
					player.getInventory().setItem(i, new ItemStack(Items.HONEY_BOTTLE, amount));
				}
			} else if (stack.is(BetterThanBeesModItems.FROZEN_FISH.get())) {
				if (addThawTime(stack, requiredSeconds)) {
					// nextBoolean gives cod or salmon with equal odds.
					Item fish = player.getRandom().nextBoolean() ? Items.COD : Items.SALMON;
					player.getInventory().setItem(i, new ItemStack(fish, amount));
				}
			} else if (stack.is(BetterThanBeesModItems.FROZEN_RAW_MYSTERY_MEAT.get())) {
				if (addThawTime(stack, requiredSeconds)) {
					// nextInt(5) yields 0 to 4, and 4 falls to the default as rabbit, so each meat
					// has a one-in-five chance.
					Item meat = switch (player.getRandom().nextInt(5)) {
						case 0 -> Items.BEEF;
						case 1 -> Items.PORKCHOP;
						case 2 -> Items.CHICKEN;
						case 3 -> Items.MUTTON;
						default -> Items.RABBIT;
					};
					player.getInventory().setItem(i, new ItemStack(meat, amount));
				}
			}
		}
	}

	/**
	 * Increments and tracks thaw progress
	 *
	 * @return true when thawing is complete
	 */
	private static boolean addThawTime(ItemStack stack, int requiredSeconds) {
		// Works on a copy of the custom data and writes it back with stack.set, so the new count
		// sticks to the stack in the inventory.
		CustomData cd = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
		CompoundTag tag = cd.copyTag();
		// A missing tag reads as 0, so the first call stores 1; with 15 required, the fifteenth
		// call returns true.
		int time = tag.getIntOr("ThawTime", 0);
		time++;
		if (time >= requiredSeconds) {
			// remove progress tag
			tag.remove("ThawTime");
			stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
			return true;
		} else {
			// store progress if not thawed yet
			tag.putInt("ThawTime", time);
			stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
			return false;
		}
	}
}
