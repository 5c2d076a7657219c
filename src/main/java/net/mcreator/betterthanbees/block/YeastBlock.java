/*
 * Lichen-like multiface block that can cover several faces of one block space. It has no
 * collision, breaks instantly and does not occlude, and receives random ticks so it can spread now
 * and then. When broken it drops one item per face it covers.
 */
package net.mcreator.betterthanbees.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.GlowLichenBlock;
import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class YeastBlock extends GlowLichenBlock {
	public YeastBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().instabreak().noOcclusion().randomTicks());
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// nextInt(8) yields 0 to 7, so about one random tick in eight tries to spread from a
		// random covered face in a random direction.
		if (random.nextInt(8) == 0)
			getSpreader().spreadFromRandomFaceTowardRandomDirection(state, level, pos, random);
	}

	@Override
	protected List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// Counts the faces present across all six directions; a block covering the floor and two
		// walls gives 3.
		int count = 0;
		for (Direction direction : Direction.values())
			if (MultifaceBlock.hasFace(state, direction))
				count++;
		// The loot builder is ignored and the stack size equals the face count, so a state with no
		// faces gives an empty stack.
		return List.of(new ItemStack(this.asItem(), count));
	}
}
