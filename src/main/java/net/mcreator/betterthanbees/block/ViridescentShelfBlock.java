/*
 * Shelf block that passes its properties to ShelfBlock unchanged, so all behaviour comes from that
 * class.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.ShelfBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViridescentShelfBlock extends ShelfBlock {
	public ViridescentShelfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
