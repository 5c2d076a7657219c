/*
 * Vines with strength 0.2 and no collision that placed blocks can replace.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ViridescentVinesBlock extends VineBlock {
	public ViridescentVinesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.VINE).strength(0.2f).noCollision().replaceable());
	}
}
