/*
 * Plain block whose constructor adds hardness 1 and explosion resistance 10 to the given
 * properties.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminumOreBlock extends Block {
	public AluminumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
