/*
 * Wooden stairs with hardness 2 and blast resistance 3 that lava can ignite, built on the air
 * block's default state.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WillowStairsBlock extends StairBlock {
	public WillowStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
