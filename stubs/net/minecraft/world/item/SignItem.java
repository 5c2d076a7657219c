// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SignItem extends BlockItem {
	final Block wallBlock;

	public SignItem(Block block, Block wallBlock, Properties p) {
		super(block, p);
		this.wallBlock = wallBlock;
		BY_BLOCK.put(wallBlock, this);
	}

	/**
	 * Chooses by face axis alone, without Minecraft's survival checks.
	 */
	protected BlockState getPlacementState(UseOnContext context) { return context.getClickedFace().getAxis().isHorizontal() ? wallBlock.defaultBlockState() : super.getPlacementState(context); }
}
