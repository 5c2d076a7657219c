// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class WallSignBlock extends Block {
	/**
	 * Drops the wood type, which the game's sign keeps.
	 */
	public WallSignBlock(WoodType type, Properties p) { super(p); }
}
