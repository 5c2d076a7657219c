// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface WorldGenLevel extends LevelAccessor {
	boolean isEmptyBlock(BlockPos pos);
}
