/*
 * Ceiling hanging sign using the mod's hanging-sign wood type, with stem sounds, hardness 1 and
 * resistance 10. It has no collision, the lambda makes it a non-conductor of redstone in every
 * state and position, and it is forced solid.
 */
package net.mcreator.betterthanbees.block;

import net.mcreator.betterthanbees.init.BetterThanBeesModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViridescentHangingSignBlock extends CeilingHangingSignBlock {
	public ViridescentHangingSignBlock(BlockBehaviour.Properties properties) {
		super(BetterThanBeesModWoodTypes.VIRIDESCENT_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.STEM).strength(1f, 10f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
