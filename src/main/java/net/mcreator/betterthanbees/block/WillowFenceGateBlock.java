/*
 * Fence gate using the oak wood type, with hardness 2 and blast resistance 3. Lava can ignite it
 * and it is forced to count as solid.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class WillowFenceGateBlock extends FenceGateBlock {
	public WillowFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}
}
