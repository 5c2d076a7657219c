// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class TrapDoorBlock extends Block {
	/**
	 * Drops the set type, which the game's trapdoor keeps.
	 */
	public TrapDoorBlock(BlockSetType type, Properties p) { super(p); }
}
