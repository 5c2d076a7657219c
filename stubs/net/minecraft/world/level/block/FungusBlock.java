// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;

public class FungusBlock extends Block {
	public final ResourceKey<ConfiguredFeature<?, ?>> feature;
	final Block requiredBlock;

	public FungusBlock(ResourceKey<ConfiguredFeature<?, ?>> feature, Block requiredBlock, Properties p) {
		super(p);
		this.feature = feature;
		this.requiredBlock = requiredBlock;
	}

	public boolean isValidBonemealTarget(LevelAccessor level, BlockPos pos, BlockState state) { return level.getBlockState(pos.below()).is(requiredBlock); }
}
