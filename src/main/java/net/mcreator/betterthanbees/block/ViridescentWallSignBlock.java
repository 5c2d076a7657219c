/*
 * Wall sign with the same wood type, sounds, strength, collision and conductor settings as the
 * standing sign. It also takes the standing sign's loot table and description id, so it drops and
 * is named like that block. The standing sign must already be available when this constructor
 * runs, since its get() is called here.
 */
package net.mcreator.betterthanbees.block;

import net.mcreator.betterthanbees.init.BetterThanBeesModBlocks;
import net.mcreator.betterthanbees.init.BetterThanBeesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViridescentWallSignBlock extends WallSignBlock {
	public ViridescentWallSignBlock(BlockBehaviour.Properties properties) {
		super(BetterThanBeesModWoodTypes.VIRIDESCENT_SIGN_WOOD_TYPE, properties.sound(SoundType.STEM).strength(1f, 10f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
				.overrideLootTable(BetterThanBeesModBlocks.VIRIDESCENT_SIGN.get().getLootTable()).overrideDescription(BetterThanBeesModBlocks.VIRIDESCENT_SIGN.get().getDescriptionId()));
	}
}
