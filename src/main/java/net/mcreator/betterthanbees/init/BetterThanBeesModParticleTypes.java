/*
 * Registers the weed particle type, which carries no extra options. The false flag keeps it under
 * the client's normal particle limits, and its look is supplied separately on the client.
 */
package net.mcreator.betterthanbees.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterThanBeesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "better_than_bees");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WEED = REGISTRY.register("weed", () -> new SimpleParticleType(false));
}
