/*
 * For server-side players standing where the biome is not cold enough to snow, a thaw counter on
 * each frozen stack in the inventory advances once every 20 player ticks. After 15 advances the
 * stack is swapped for its thawed vanilla item at the same count. Frozen fish becomes cod or
 * salmon at even odds, and mystery meat becomes one of five raw meats. The counter lives in the
 * stack's custom data, so all items in a stack share one counter.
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
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ThawFoodProcedure {

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player player = event.getEntity();
		if (player.level().isClientSide())
			return;

		// tickCount is per player, so players are checked on different ticks. At 15 checks, a
		// stack thaws after 300 ticks in a warm biome.
		if (player.tickCount % 20 != 0)
			return;

		boolean isWarm = !player.level()
				.getBiome(player.blockPosition())
				.value()
				.coldEnoughToSnow(player.blockPosition(), player.level().getSeaLevel());

		if (!isWarm)
			return;

		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			ItemStack stack = player.getInventory().getItem(i);
			if (stack.isEmpty())
				continue;

			// The replacement stack is built fresh, so it drops the ThawTime counter and any other
			// custom data along with the frozen item.
			int count = stack.getCount();

			if (stack.is(BetterThanBeesModItems.BUCKET_OF_ICE.get())) {
				if (addThawTime(stack, 15))
					player.getInventory().setItem(i, new ItemStack(Items.WATER_BUCKET, count));
			} else if (stack.is(BetterThanBeesModItems.BUCKET_OF_FROZEN_MILK.get())) {
				if (addThawTime(stack, 15))
					player.getInventory().setItem(i, new ItemStack(Items.MILK_BUCKET, count));
			} else if (stack.is(BetterThanBeesModItems.BOTTLE_OF_FROZEN_HONEY.get())) {
				if (addThawTime(stack, 15))
					player.getInventory().setItem(i, new ItemStack(Items.HONEY_BOTTLE, count));
			} else if (stack.is(BetterThanBeesModItems.FROZEN_FISH.get())) {
				if (addThawTime(stack, 15)) {
					Item fish = player.getRandom().nextBoolean() ? Items.COD : Items.SALMON;
					player.getInventory().setItem(i, new ItemStack(fish, count));
				}
			} else if (stack.is(BetterThanBeesModItems.FROZEN_RAW_MYSTERY_MEAT.get())) {
				if (addThawTime(stack, 15)) {
					Item meat;
					// nextInt(5) yields 0 to 4, which gives each meat a one-in-five chance.
					switch (player.getRandom().nextInt(5)) {
						case 0 -> meat = Items.BEEF;
						case 1 -> meat = Items.PORKCHOP;
						case 2 -> meat = Items.CHICKEN;
						case 3 -> meat = Items.MUTTON;
						default -> meat = Items.RABBIT;
					}
					player.getInventory().setItem(i, new ItemStack(meat, count));
				}
			}
		}
	}

	// Counts thaw progress in the stack's custom data; true once the required amount is reached
	private static boolean addThawTime(ItemStack stack, int required) {
		CustomData data = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
		// copyTag hands back a copy, so the new count only takes effect through the set call
		// below.
		CompoundTag tag = data.copyTag();
		int time = tag.getIntOr("ThawTime", 0);
		time++;
		tag.putInt("ThawTime", time);
		stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		// Example: on a fresh stack the counter reads 0 and is stored as 1, and the call first
		// returns true on its 15th run.
		return time >= required;
	}
}
