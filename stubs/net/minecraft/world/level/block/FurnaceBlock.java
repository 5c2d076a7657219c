// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class FurnaceBlock extends Block {
	public static final BooleanProperty LIT = CampfireBlock.LIT;

	public FurnaceBlock(Properties p) {
		super(p);
		registerDefaultState(defaultBlockState().setValue(LIT, false));
	}
}
