// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.*;

public class LootParams {
	public static class Builder {
		/**
		 * The level is ignored here.
		 */
		public Builder(Level level) {}
	}
}
