/*
 * On the server, each cow, pig, sheep, chicken or goat checks once per second how many such
 * animals stand in the 16-block box around it. When there are more than five, it may catch the
 * sickness effect for ten minutes, with a chance that grows with crowding up to a cap.
 */
package net.mcreator.betterthanbees.procedures;

import java.util.List;

import net.mcreator.betterthanbees.init.BetterThanBeesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.chicken.Chicken;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.pig.Pig;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class FarmAnimalDiseaseProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		Entity entity = event.getEntity();
		if (entity instanceof Animal animal && !animal.level().isClientSide()) {

			if (!((animal instanceof Cow) || (animal instanceof Pig) || (animal instanceof Sheep) || (animal instanceof Chicken) || (animal instanceof Goat))) {
				return;
			}

			// The test uses each animal's own tickCount, so checks are spread over different ticks
			// rather than all landing on one.
			if (animal.tickCount % 20 != 0) {
				return;
			}

			double radius = 8.0;

			List<Animal> nearby = animal.level().getEntitiesOfClass(Animal.class, new AABB(animal.getX() - radius, animal.getY() - radius, animal.getZ() - radius, animal.getX() + radius, animal.getY() + radius, animal.getZ() + radius));

			// The count includes the ticking animal itself, since it lies inside its own box.
			int count = 0;

			for (Animal a : nearby) {
				if ((a instanceof Cow) || (a instanceof Pig) || (a instanceof Sheep) || (a instanceof Chicken) || (a instanceof Goat)) {
					count++;
				}
			}

			if (count > 5) {

				// Each animal past five adds three percent; 10 animals give (10 - 5) * 0.03 =
				// 0.15, and the 0.60 cap is reached at 25.
				double chance = Math.min(0.60, (count - 5) * 0.03);

				if (Math.random() < chance) {

					// Only animals without the effect are given it, so a running sickness is not
					// refreshed here.
					if (!animal.hasEffect(BetterThanBeesModMobEffects.SICKNESS)) {

						// 12000 ticks is ten minutes at 20 ticks per second; amplifier 0 is the
						// base level, not ambient, with particles shown.
						animal.addEffect(new MobEffectInstance(BetterThanBeesModMobEffects.SICKNESS, 12000, 0, false, true));

					}
				}
			}
		}
	}
}
