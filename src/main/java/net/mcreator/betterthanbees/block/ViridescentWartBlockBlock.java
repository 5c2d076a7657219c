/*
 * Plain block that adds wart block sounds, hardness 1 and explosion resistance 10 to its given
 * properties, with no other behaviour.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViridescentWartBlockBlock extends Block {
	public ViridescentWartBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WART_BLOCK).strength(1f, 10f));
	}
}
