/*
 * Fence gate whose open and close behaviour comes from the oak wood type, with gravel sounds,
 * hardness 1, resistance 10, and states forced to count as solid.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ViridescentFenceGateBlock extends FenceGateBlock {
	public ViridescentFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.GRAVEL).strength(1f, 10f).forceSolidOn());
	}
}
