/*
 * Turns the first three slots of a freezer block entity into frozen items in one pass. Water and
 * milk buckets, honey bottles, cod or salmon, and five raw meats each become their frozen
 * counterpart with the same count, while other items stay as they are.
 */
package net.mcreator.betterthanbees.procedures;

import net.mcreator.betterthanbees.block.entity.FreezerBlockEntity;
import net.mcreator.betterthanbees.init.BetterThanBeesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FreezerGUITickRedstoneProcedure {
	public static void execute(FreezerBlockEntity freezer) {
		if (freezer == null)
			return;
		// Only slots 0 to 2 are scanned, and any further slots of the freezer are left alone.
		for (int i = 0; i < 3; i++) {
			ItemStack stack = freezer.getItem(i);
			if (stack.isEmpty())
				continue;
			// The count carries over and the swap happens at once in each call, with no progress
			// kept.
			int amount = stack.getCount();
			if (stack.is(Items.WATER_BUCKET)) {
				freezer.setItem(i, new ItemStack(BetterThanBeesModItems.BUCKET_OF_ICE.get(), amount));
			} else if (stack.is(Items.MILK_BUCKET)) {
				freezer.setItem(i, new ItemStack(BetterThanBeesModItems.BUCKET_OF_FROZEN_MILK.get(), amount));
			} else if (stack.is(Items.HONEY_BOTTLE)) {
				freezer.setItem(i, new ItemStack(BetterThanBeesModItems.BOTTLE_OF_FROZEN_HONEY.get(), amount));
			} else if (stack.is(Items.COD) || stack.is(Items.SALMON)) {
				freezer.setItem(i, new ItemStack(BetterThanBeesModItems.FROZEN_FISH.get(), amount));
			} else if (stack.is(Items.BEEF) || stack.is(Items.PORKCHOP) || stack.is(Items.CHICKEN) || stack.is(Items.MUTTON) || stack.is(Items.RABBIT)) {
				freezer.setItem(i, new ItemStack(BetterThanBeesModItems.FROZEN_RAW_MYSTERY_MEAT.get(), amount));
			}
		}
	}
}
