/*
 * Soft sand-sounding block with strength 0.5 that needs no particular tool to drop.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
