/*
 * Roots that break instantly, have no collision and can be replaced by placing another block into
 * them.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ViridescentRootsBlock extends RootsBlock {
	public ViridescentRootsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ROOTS).instabreak().noCollision().replaceable());
	}
}
