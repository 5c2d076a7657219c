/*
 * When an animal with the sickness effect dies, its whole drop list is replaced by one stack of
 * rotten food at its position. nextInt(3) yields 0 to 2, so the stack holds 1 to 3 items.
 */
package net.mcreator.betterthanbees.procedures;

import net.mcreator.betterthanbees.init.BetterThanBeesModItems;
import net.mcreator.betterthanbees.init.BetterThanBeesModMobEffects;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;

@EventBusSubscriber
public class SickAnimalDropsProcedure {
	@SubscribeEvent
	public static void onLivingDrops(LivingDropsEvent event) {
		// Covers every Animal, not only the five farm animals that catch the sickness in the
		// crowding check.
		if (event.getEntity() instanceof Animal animal) {

			if (!animal.hasEffect(BetterThanBeesModMobEffects.SICKNESS)) {
				return;
			}

			// remove ALL vanilla drops
			event.getDrops().clear();

			// add rotten food instead
			event.getDrops().add(new ItemEntity(
					animal.level(),
					animal.getX(),
					animal.getY(),
					animal.getZ(),
					new ItemStack(BetterThanBeesModItems.ROTTEN_FOOD.get(), 1 + animal.getRandom().nextInt(3))));
		}
	}
}
