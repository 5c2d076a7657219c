/*
 * Pillar block with hardness 1 and blast resistance 10 that an axe strips into the stripped
 * viridescent hyphae while keeping the same axis.
 */
package net.mcreator.betterthanbees.block;

import net.mcreator.betterthanbees.init.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.*;

public class ViridescentHyphaeBlock extends RotatedPillarBlock {
	public ViridescentHyphaeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(1f, 10f));
	}

	/**
	 * For AXE_STRIP, returns the stripped block's default state with AXIS copied over, so a
	 * sideways log stays sideways. Every other ability, and the simulate flag, is passed to the
	 * parent unchanged.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		if (itemAbility == ItemAbilities.AXE_STRIP)
			return BetterThanBeesModBlocks.STRIPPED_VIRIDESCENT_HYPHAE.get().defaultBlockState().setValue(AXIS, blockstate.getValue(AXIS));
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
