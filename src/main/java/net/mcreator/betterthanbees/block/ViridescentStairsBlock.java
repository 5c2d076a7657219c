/*
 * Stair block with gravel sounds and hardness 1. Air is the base state passed to StairBlock, and
 * explosion resistance is fixed at 10 by the override, whatever the properties say.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViridescentStairsBlock extends StairBlock {
	public ViridescentStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
