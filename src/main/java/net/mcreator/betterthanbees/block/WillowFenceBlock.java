/*
 * Wooden fence with hardness 2 and blast resistance 3 that lava can ignite. It is forced to count
 * as solid.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WillowFenceBlock extends FenceBlock {
	public WillowFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}
}
