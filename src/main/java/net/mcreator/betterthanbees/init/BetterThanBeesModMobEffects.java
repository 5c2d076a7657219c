/*
 * Registers the sickness mob effect under the better_than_bees namespace; the potions in this
 * package pass this holder straight into their effect instances.
 */
package net.mcreator.betterthanbees.init;

import net.mcreator.betterthanbees.potion.SicknessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterThanBeesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "better_than_bees");
	public static final DeferredHolder<MobEffect, MobEffect> SICKNESS = REGISTRY.register("sickness", SicknessMobEffect::new);
}
