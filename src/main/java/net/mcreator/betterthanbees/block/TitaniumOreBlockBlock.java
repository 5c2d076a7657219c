/*
 * Stone-sounding ore with hardness and blast resistance of 3 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.betterthanbees.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TitaniumOreBlockBlock extends Block {
	public TitaniumOreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
