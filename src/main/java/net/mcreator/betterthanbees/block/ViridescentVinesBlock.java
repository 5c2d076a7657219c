package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViridescentVinesBlock extends VineBlock {
	public ViridescentVinesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.VINE).strength(0.2f).noCollision().replaceable());
	}
}
