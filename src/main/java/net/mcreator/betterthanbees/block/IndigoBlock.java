/*
 * Flower that carries the saturation effect with a duration value of 0.35, breaks instantly and
 * has no collision.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class IndigoBlock extends FlowerBlock {
	public IndigoBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
