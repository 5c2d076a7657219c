/*
 * Places yeast on the horizontal sides of tree logs during world generation. place scans a box
 * around the origin. For each log and each side whose neighbour is air, it rolls a chance, and a
 * hit puts yeast there with only the face toward the log set. It returns true only if at least one
 * yeast was placed.
 */
package net.mcreator.betterthanbees.world.feature;

import com.mojang.serialization.*;

import net.mcreator.betterthanbees.init.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class YeastOnTreesFeature extends Feature<NoneFeatureConfiguration> {
	public YeastOnTreesFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.level();
		RandomSource random = context.random();
		BlockState yeast = BetterThanBeesModBlocks.YEAST.get().defaultBlockState();
		boolean placed = false;
		// Logs up to 3 blocks aside and 8 above the origin; each free side of one gets a yeast
		// face facing the log one time in three.
		for (BlockPos pos : BlockPos.betweenClosed(context.origin().offset(-3, 0, -3), context.origin().offset(3, 8, 3))) {
			if (!level.getBlockState(pos).is(BlockTags.LOGS))
				continue;
			for (Direction side : Direction.values()) {
				BlockPos target = pos.relative(side);
				// Only four of the six directions pass the axis check, so yeast never goes above
				// or below a log. Placed yeast is no longer empty, so a spot between two logs
				// keeps only the first face it got.
				if (side.getAxis().isHorizontal() && level.isEmptyBlock(target) && random.nextInt(3) == 0) {
					// The face is the side's opposite, so yeast east of a log gets its west face.
					// Flag 2 updates clients without notifying neighbours.
					level.setBlock(target, yeast.setValue(MultifaceBlock.getFaceProperty(side.getOpposite()), true), 2);
					placed = true;
				}
			}
		}
		return placed;
	}
}
