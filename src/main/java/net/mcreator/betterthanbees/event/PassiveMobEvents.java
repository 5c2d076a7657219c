package net.mcreator.betterthanbees.event;

import net.mcreator.betterthanbees.AllySupportGoal;
import net.mcreator.betterthanbees.FixedDamageMeleeGoal;
import net.mcreator.betterthanbees.LowHealthFleeGoal;
import net.mcreator.betterthanbees.mixin.MobAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.fish.AbstractFish;
import net.minecraft.world.entity.monster.Strider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber(modid = "better_than_bees")
public class PassiveMobEvents {

	/**
	 * Runs after the damage is applied; it only changes whom the victim targets, never the damage
	 * itself.
	 */
	@SubscribeEvent
	public static void onLivingDamage(LivingDamageEvent.Post event) {
		LivingEntity victim = event.getEntity();

		Entity source = event.getSource().getEntity();

		// Damage with no entity behind it, or from a non-living one, gets no reaction.
		if (!(source instanceof LivingEntity attacker))
			return;

		// 🚫 No reaction
		if (victim instanceof AbstractFish)
			return;

		if (victim instanceof Bat)
			return;

		// Striders are ruled out here, before the Animal test below.
		if (victim instanceof Strider)
			return;

		// 🐔 Passive mobs attack back
		if (victim instanceof Animal && victim instanceof PathfinderMob mob) {
			// Only Animal victims retaliate; the PathfinderMob pattern supplies the typed handle
			// setTarget needs.
			mob.setTarget(attacker);
			// Prints to standard output on every retaliation.
			System.out.println(mob.getType().toShortString() + " target = " + mob.getTarget());
		}
	}

	/**
	 * Gives the animals that onLivingDamage makes retaliate the goals that act on their target:
	 * fleeing at 30% health, a 2-damage melee chase at speed 1.2, and joining a same-type ally's
	 * fight within 8 blocks at chance 0.3 when at half health or more.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		if (event.getEntity() instanceof Animal && !(event.getEntity() instanceof Strider) && event.getEntity() instanceof PathfinderMob mob) {
			MobAccessor accessor = (MobAccessor) mob;
			accessor.betterThanBees$getGoalSelector().addGoal(0, new LowHealthFleeGoal(mob, 1.5, 0.3F));
			accessor.betterThanBees$getGoalSelector().addGoal(1, new FixedDamageMeleeGoal(mob, 1.2, true, 2.0F));
			accessor.betterThanBees$getTargetSelector().addGoal(1, new AllySupportGoal(mob, 8.0, 0.3F, 0.5F));
		}
	}
}
