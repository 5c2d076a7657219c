/*
 * Trapdoor that takes its open and close rules and sounds from the oak block set, makes gravel
 * sounds with hardness 1 and blast resistance 10, and does not hide neighbouring faces.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class ViridescentTrapdoorBlock extends TrapDoorBlock {
	public ViridescentTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion());
	}
}
