/*
 * Entry point that the loader builds with the mod event bus. The constructor hands each of the
 * mod's twelve deferred registries to that bus, so their entries are created when registration
 * runs.
 */
package net.mcreator.betterthanbees;

import net.mcreator.betterthanbees.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

/**
 * This id must match the better_than_bees namespace that every hard-coded identifier in the mod
 * uses.
 */
@Mod("better_than_bees")
public class BetterThanBeesMod {
	public BetterThanBeesMod(IEventBus modEventBus) {
		BetterThanBeesModSounds.REGISTRY.register(modEventBus);
		BetterThanBeesModBlocks.REGISTRY.register(modEventBus);
		BetterThanBeesModBlockEntities.REGISTRY.register(modEventBus);
		BetterThanBeesModItems.REGISTRY.register(modEventBus);
		BetterThanBeesModEntities.REGISTRY.register(modEventBus);
		BetterThanBeesModTabs.REGISTRY.register(modEventBus);
		BetterThanBeesModFeatures.REGISTRY.register(modEventBus);
		BetterThanBeesModPotions.REGISTRY.register(modEventBus);
		BetterThanBeesModMobEffects.REGISTRY.register(modEventBus);
		BetterThanBeesModParticleTypes.REGISTRY.register(modEventBus);
		BetterThanBeesModMenus.REGISTRY.register(modEventBus);
		BetterThanBeesModGameRules.REGISTRY.register(modEventBus);
	}
}
