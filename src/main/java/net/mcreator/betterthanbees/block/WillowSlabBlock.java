/*
 * Wooden slab with hardness 2 and blast resistance 3 that lava can ignite.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WillowSlabBlock extends SlabBlock {
	public WillowSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
