/*
 * Fence with gravel sounds, hardness 1 and resistance 10, whose states are forced to count as
 * solid whatever their shape.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViridescentFenceBlock extends FenceBlock {
	public ViridescentFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).forceSolidOn());
	}
}
