// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;

public class PlayerTickEvent {
	public static class Post extends Event {
		final Player player;

		public Post(Player player) { this.player = player; }

		public Player getEntity() { return player; }
	}
}
