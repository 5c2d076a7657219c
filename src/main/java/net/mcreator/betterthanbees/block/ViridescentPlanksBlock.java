/*
 * Plain block that adds gravel sounds, hardness 1 and explosion resistance 10 to its given
 * properties, with no other behaviour.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViridescentPlanksBlock extends Block {
	public ViridescentPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
