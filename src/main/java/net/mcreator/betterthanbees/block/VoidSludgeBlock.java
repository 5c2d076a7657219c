/*
 * Gravity-affected block with slime sounds, hardness 1, resistance 2.5 and light level 2 in every
 * state, which other blocks can replace when placed into it. Its codec is built from the
 * constructor, and its falling-dust particles take the colour of the state's map colour at that
 * position.
 */
package net.mcreator.betterthanbees.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidSludgeBlock extends FallingBlock {
	public static final MapCodec<VoidSludgeBlock> CODEC = FallingBlock.simpleCodec(VoidSludgeBlock::new);

	@Override
	public MapCodec<VoidSludgeBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public VoidSludgeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 2.5f).lightLevel(blockstate -> 2).replaceable());
	}
}
