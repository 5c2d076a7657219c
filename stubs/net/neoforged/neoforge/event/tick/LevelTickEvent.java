// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class LevelTickEvent extends Event {
	final Level level;
	LevelTickEvent(Level level) { this.level = level; }
	public Level getLevel() { return level; }

	public static class Pre extends LevelTickEvent {
		public Pre(Level level) { super(level); }
	}

	public static class Post extends LevelTickEvent {
		public Post(Level level) { super(level); }
	}
}
