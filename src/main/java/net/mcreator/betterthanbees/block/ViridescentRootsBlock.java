package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.RootsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViridescentRootsBlock extends RootsBlock {
	public ViridescentRootsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ROOTS).instabreak().noCollision().replaceable());
	}
}
