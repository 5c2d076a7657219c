/*
 * Pressure plate whose sounds and trigger rules come from the oak block set type. It has wood
 * sounds and strength 0.5, has no collision, is destroyed when a piston pushes it, can be set
 * alight by lava, sounds a bass under note blocks, and is forced solid.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class WillowPressurePlateBlock extends PressurePlateBlock {
	public WillowPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
