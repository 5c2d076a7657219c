/*
 * Metal storage block with hardness 5 and blast resistance 6 that drops only with the correct
 * tool.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
