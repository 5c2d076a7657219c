/*
 * Wooden pillar with strength 2 that lava can ignite. An axe strips it into stripped willow wood
 * on the same axis.
 */
package net.mcreator.betterthanbees.block;

import net.mcreator.betterthanbees.init.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.*;

public class WillowWoodBlock extends RotatedPillarBlock {
	public WillowWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}

	/**
	 * For AXE_STRIP, returns stripped willow wood's default state with AXIS copied over, so
	 * vertical wood stays vertical. Every other tool ability falls through to the parent's
	 * behaviour.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		if (itemAbility == ItemAbilities.AXE_STRIP)
			return BetterThanBeesModBlocks.STRIPPED_WILLOW_WOOD.get().defaultBlockState().setValue(AXIS, blockstate.getValue(AXIS));
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
