/*
 * Stripped pillar block with hardness 1 and blast resistance 10. It keeps its axis and has no
 * further stripping.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StrippedViridescentHyphaeBlock extends RotatedPillarBlock {
	public StrippedViridescentHyphaeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(1f, 10f));
	}
}
