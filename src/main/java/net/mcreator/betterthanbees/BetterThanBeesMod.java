package net.mcreator.betterthanbees;

import net.mcreator.betterthanbees.init.BetterThanBeesModBlockEntities;
import net.mcreator.betterthanbees.init.BetterThanBeesModBlocks;
import net.mcreator.betterthanbees.init.BetterThanBeesModEntities;
import net.mcreator.betterthanbees.init.BetterThanBeesModFeatures;
import net.mcreator.betterthanbees.init.BetterThanBeesModGameRules;
import net.mcreator.betterthanbees.init.BetterThanBeesModItems;
import net.mcreator.betterthanbees.init.BetterThanBeesModMenus;
import net.mcreator.betterthanbees.init.BetterThanBeesModMobEffects;
import net.mcreator.betterthanbees.init.BetterThanBeesModParticleTypes;
import net.mcreator.betterthanbees.init.BetterThanBeesModPotions;
import net.mcreator.betterthanbees.init.BetterThanBeesModSounds;
import net.mcreator.betterthanbees.init.BetterThanBeesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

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
