/*
 * Registers the freezer and boiler block entity types in the mod namespace. Each supplier runs
 * when the deferred register fires and ties its type to exactly one block by reading that block's
 * holder, so the block must be registered first. The constructor references are what create each
 * block entity.
 */
package net.mcreator.betterthanbees.init;

import net.mcreator.betterthanbees.block.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.registries.*;

public class BetterThanBeesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "better_than_bees");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FreezerBlockEntity>> FREEZER = REGISTRY.register("freezer", () -> new BlockEntityType<>(FreezerBlockEntity::new, BetterThanBeesModBlocks.FREEZER.get()));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BoilerBlockEntity>> BOILER = REGISTRY.register("boiler", () -> new BlockEntityType<>(BoilerBlockEntity::new, BetterThanBeesModBlocks.BOILER.get()));
}
