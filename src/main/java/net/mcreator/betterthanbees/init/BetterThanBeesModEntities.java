/*
 * Declares the four mod entity types and gives each its attribute map. Each type is built inside
 * its registry supplier. Both hellscrapers are 0.9 wide, 3.2 tall and fire immune, and the crow is
 * the only creature among monsters. registerAttributes then pairs each type with the builder from
 * its entity class.
 */
package net.mcreator.betterthanbees.init;

import net.mcreator.betterthanbees.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class BetterThanBeesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_than_bees");
	public static final DeferredHolder<EntityType<?>, EntityType<PestEntity>> PEST = register("pest", EntityType.Builder.<PestEntity>of(PestEntity::new, MobCategory.MONSTER).sized(0.5f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HellscraperEntity>> HELLSCRAPER = register("hellscraper",
			EntityType.Builder.<HellscraperEntity>of(HellscraperEntity::new, MobCategory.MONSTER).sized(0.9f, 3.2f).fireImmune());
	public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedHellscraperEntity>> ZOMBIFIED_HELLSCRAPER = register("zombified_hellscraper",
			EntityType.Builder.<ZombifiedHellscraperEntity>of(ZombifiedHellscraperEntity::new, MobCategory.MONSTER).sized(0.9f, 3.2f).fireImmune());
	public static final DeferredHolder<EntityType<?>, EntityType<CrowEntity>> CROW = register("crow", EntityType.Builder.<CrowEntity>of(CrowEntity::new, MobCategory.CREATURE).sized(0.5f, 0.6f));

	/**
	 * The builder is captured and build runs only when the deferred register fires. The key reuses
	 * the registry name, so "pest" becomes better_than_bees:pest.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("better_than_bees", registryname))));
	}

	/**
	 * Each of the four types gets its map here. The zombified type calls the inherited hellscraper
	 * builder, so it gets 40 health and speed 0.25.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PEST.get(), PestEntity.createAttributes().build());
		event.put(HELLSCRAPER.get(), HellscraperEntity.createAttributes().build());
		event.put(ZOMBIFIED_HELLSCRAPER.get(), ZombifiedHellscraperEntity.createAttributes().build());
		event.put(CROW.get(), CrowEntity.createAttributes().build());
	}
}
