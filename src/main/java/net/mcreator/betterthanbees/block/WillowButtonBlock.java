/*
 * Wooden button using the oak block set. Its 30-tick press lasts 1.5 seconds at 20 ticks a second,
 * it has no collision, and a piston push destroys it.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class WillowButtonBlock extends ButtonBlock {
	public WillowButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
