/*
 * Plain metal block with hardness 3.5 that drops only when mined with the correct tool.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CrusherBlock extends Block {
	public CrusherBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops());
	}
}
