/*
 * Slab block with sand sounds that breaks instantly; its half and double states all come from
 * SlabBlock.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SootBlock extends SlabBlock {
	public SootBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).instabreak());
	}
}
