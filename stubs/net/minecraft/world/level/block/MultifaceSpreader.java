// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public record MultifaceSpreader(MultifaceBlock block) {
	/**
	 * Tries only a placement in one neighbour, unlike Minecraft, which also spreads within the
	 * same block and around corners.
	 */
	public void spreadFromRandomFaceTowardRandomDirection(BlockState state, LevelAccessor level, BlockPos pos, RandomSource random) {
		List<Direction> faces = Arrays.stream(Direction.values()).filter(d -> MultifaceBlock.hasFace(state, d)).toList();
		if (faces.isEmpty())
			return;
		Direction face = faces.get(random.nextInt(faces.size())), toward = Direction.values()[random.nextInt(6)];
		BlockPos target = pos.relative(toward);
		if (toward.getAxis() != face.getAxis() && level.getBlockState(target).isAir() && !level.getBlockState(target.relative(face)).isAir())
			level.setBlock(target, block.defaultBlockState().setValue(MultifaceBlock.getFaceProperty(face), true), 2);
	}
}
