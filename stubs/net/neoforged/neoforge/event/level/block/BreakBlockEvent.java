// NeoForge stand-in.
package net.neoforged.neoforge.event.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class BreakBlockEvent extends Event implements ICancellableEvent {
	final Level level;
	final BlockPos pos;

	public BreakBlockEvent(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public Level getLevel() { return level; }
	public BlockPos getPos() { return pos; }
}
