package net.mcreator.betterthanbees.block;

import net.mcreator.betterthanbees.init.BetterThanBeesModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.FungusBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViridescentFungusBlock extends FungusBlock {
	public ViridescentFungusBlock(BlockBehaviour.Properties properties) {
		super(ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.fromNamespaceAndPath("better_than_bees", "viridescent_fungus")), BetterThanBeesModBlocks.VIRIDESCENT_NYLIUM.get(),
				properties.sound(SoundType.FUNGUS).instabreak().noCollision());
	}
}
