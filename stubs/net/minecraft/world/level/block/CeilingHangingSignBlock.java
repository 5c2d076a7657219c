// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class CeilingHangingSignBlock extends Block {
	/**
	 * Drops the wood type, which the game's sign keeps.
	 */
	public CeilingHangingSignBlock(WoodType type, Properties p) { super(p); }
}
