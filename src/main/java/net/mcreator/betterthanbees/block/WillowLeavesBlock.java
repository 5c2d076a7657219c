/*
 * Leaves with strength 0.2 that do not hide neighbours and can be ignited by lava. The value 0.01
 * goes to the tinted-particle leaves parent.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WillowLeavesBlock extends TintedParticleLeavesBlock {
	public WillowLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}
}
