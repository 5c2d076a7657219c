/*
 * Plain block that adds deepslate sounds, hardness 1 and explosion resistance 10 to its given
 * properties, with no other behaviour.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateAluminumOreBlock extends Block {
	public DeepslateAluminumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1f, 10f));
	}
}
