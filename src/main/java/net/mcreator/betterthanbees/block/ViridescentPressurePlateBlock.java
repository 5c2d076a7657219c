/*
 * Pressure plate whose sounds and choice of triggering entities come from the oak block set type.
 * It has gravel sounds, hardness 1 and resistance 10, and its states are forced to count as solid.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ViridescentPressurePlateBlock extends PressurePlateBlock {
	public ViridescentPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(1f, 10f).forceSolidOn());
	}
}
