/*
 * Standing sign using the mod's sign wood type, with stem sounds, hardness 1 and resistance 10. It
 * has no collision, the lambda makes it a redstone non-conductor in every state, and it is forced
 * solid.
 */
package net.mcreator.betterthanbees.block;

import net.mcreator.betterthanbees.init.BetterThanBeesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViridescentSignBlock extends StandingSignBlock {
	public ViridescentSignBlock(BlockBehaviour.Properties properties) {
		super(BetterThanBeesModWoodTypes.VIRIDESCENT_SIGN_WOOD_TYPE, properties.sound(SoundType.STEM).strength(1f, 10f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
