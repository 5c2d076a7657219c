/*
 * Registers two potions that both apply the sickness effect and differ only in strength.
 */
package net.mcreator.betterthanbees.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterThanBeesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "better_than_bees");
	/**
	 * Arguments are duration in ticks, amplifier, ambient and visible. 3600 ticks at 20 per second
	 * last three minutes, amplifier 0 is level I, and the effect is not ambient and shows its
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> SICKNESS_POTION = REGISTRY.register("sickness_potion", () -> new Potion("sickness_potion", new MobEffectInstance(BetterThanBeesModMobEffects.SICKNESS, 3600, 0, false, true)));
	/**
	 * Same three-minute duration; amplifier 1 gives level II.
	 */
	public static final DeferredHolder<Potion, Potion> SICKNESS_POTION_LEVEL_2 = REGISTRY.register("sickness_potion_level_2", () -> new Potion("sickness_potion_level_2", new MobEffectInstance(BetterThanBeesModMobEffects.SICKNESS, 3600, 1, false, true)));
}
