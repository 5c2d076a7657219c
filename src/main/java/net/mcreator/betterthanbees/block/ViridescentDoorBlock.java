/*
 * Door that borrows the oak block set's open and close behaviour, uses gravel sounds and does not
 * hide neighbouring faces. A piston push destroys it.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class ViridescentDoorBlock extends DoorBlock {
	public ViridescentDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
