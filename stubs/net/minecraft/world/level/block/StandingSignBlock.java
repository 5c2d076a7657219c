// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class StandingSignBlock extends Block {
	/**
	 * Drops the wood type, which the game's sign keeps.
	 */
	public StandingSignBlock(WoodType type, Properties p) { super(p); }
}
