// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class CampfireBlock extends Block {
	public static final BooleanProperty LIT = BooleanProperty.create("lit");

	public CampfireBlock(Properties p) {
		super(p);
		registerDefaultState(defaultBlockState().setValue(LIT, true));
	}
}
