/*
 * Stripped wooden pillar block with strength 2 that lava can set alight. It has no further
 * stripping step.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StrippedWillowLogBlock extends RotatedPillarBlock {
	public StrippedWillowLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
