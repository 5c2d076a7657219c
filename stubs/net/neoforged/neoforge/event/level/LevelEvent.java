// NeoForge stand-in.
package net.neoforged.neoforge.event.level;

import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class LevelEvent {
	public static class Load extends Event {
		final LevelAccessor level;

		public Load(LevelAccessor level) { this.level = level; }

		public LevelAccessor getLevel() { return level; }
	}
}
