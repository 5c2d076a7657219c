/*
 * Ore block with hardness 3.9 and resistance 3.7006323 that drops nothing unless mined with the
 * correct tool, and sounds a bass drum under note blocks.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.9f, 3.7006323f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
