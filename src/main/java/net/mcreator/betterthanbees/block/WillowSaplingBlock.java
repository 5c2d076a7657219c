package net.mcreator.betterthanbees.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WillowSaplingBlock extends SaplingBlock {
	public WillowSaplingBlock(BlockBehaviour.Properties properties) {
		super(new TreeGrower("willow", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.fromNamespaceAndPath("better_than_bees", "willow_tree"))), Optional.empty()),
				properties.sound(SoundType.GRASS).instabreak().noCollision().randomTicks());
	}
}
