/*
 * Button using the oak block set type for its sounds and press rules, staying pressed 30 ticks
 * (1.5 seconds), with gravel sounds, hardness 1 and resistance 10.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ViridescentButtonBlock extends ButtonBlock {
	public ViridescentButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
