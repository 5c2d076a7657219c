/*
 * Wall-mounted hanging sign with the same wood type, sounds, strength, collision and conductor
 * settings as the ceiling variant. It also borrows the ceiling variant's loot table and
 * description id, so breaking it gives that block's drops and it shows that block's name. Because
 * the constructor calls get() on the ceiling variant, that block must already be available when
 * this one is created.
 */
package net.mcreator.betterthanbees.block;

import net.mcreator.betterthanbees.init.BetterThanBeesModBlocks;
import net.mcreator.betterthanbees.init.BetterThanBeesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViridescentWallHangingSignBlock extends WallHangingSignBlock {
	public ViridescentWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(BetterThanBeesModWoodTypes.VIRIDESCENT_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.STEM).strength(1f, 10f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
				.overrideLootTable(BetterThanBeesModBlocks.VIRIDESCENT_HANGING_SIGN.get().getLootTable()).overrideDescription(BetterThanBeesModBlocks.VIRIDESCENT_HANGING_SIGN.get().getDescriptionId()));
	}
}
