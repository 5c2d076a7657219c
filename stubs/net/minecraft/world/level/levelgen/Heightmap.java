// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Only WORLD_SURFACE here; Minecraft defines more heightmap types.
	 */
	public enum Types { WORLD_SURFACE }
}
