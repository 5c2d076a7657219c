/*
 * Sapling that grows through a tree grower named willow, which sets only the regular tree feature
 * better_than_bees:willow_tree.
 */
package net.mcreator.betterthanbees.block;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.*;
import net.minecraft.world.level.block.state.*;

public class WillowSaplingBlock extends SaplingBlock {
	public WillowSaplingBlock(BlockBehaviour.Properties properties) {
		// Both empty Optionals mean no alternative tree shapes are given. randomTicks is needed so
		// the sapling gets the random ticks that drive its growth.
		super(new TreeGrower("willow", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.fromNamespaceAndPath("better_than_bees", "willow_tree"))), Optional.empty()),
				properties.sound(SoundType.GRASS).instabreak().noCollision().randomTicks());
	}
}
