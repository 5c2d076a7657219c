/*
 * Fungus that grows the configured feature better_than_bees:viridescent_fungus when it stands on
 * viridescent nylium. The nylium is fetched with get() inside the constructor, so that block must
 * already be registered before this one is built.
 */
package net.mcreator.betterthanbees.block;

import net.mcreator.betterthanbees.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ViridescentFungusBlock extends FungusBlock {
	public ViridescentFungusBlock(BlockBehaviour.Properties properties) {
		super(ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.fromNamespaceAndPath("better_than_bees", "viridescent_fungus")), BetterThanBeesModBlocks.VIRIDESCENT_NYLIUM.get(),
				properties.sound(SoundType.FUNGUS).instabreak().noCollision());
	}
}
