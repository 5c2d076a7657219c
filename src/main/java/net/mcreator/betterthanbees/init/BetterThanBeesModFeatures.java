/*
 * Registers the mod's one world-generation feature, yeast on trees, in a deferred register for the
 * better_than_bees namespace.
 */
package net.mcreator.betterthanbees.init;

import net.mcreator.betterthanbees.world.feature.YeastOnTreesFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterThanBeesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "better_than_bees");
	/**
	 * The feature takes no settings, so it gets the empty configuration codec; the supplier builds
	 * it only when the register is filled.
	 */
	public static final DeferredHolder<Feature<?>, Feature<NoneFeatureConfiguration>> YEAST_ON_TREES = REGISTRY.register("yeast_on_trees", () -> new YeastOnTreesFeature(NoneFeatureConfiguration.CODEC));
}
