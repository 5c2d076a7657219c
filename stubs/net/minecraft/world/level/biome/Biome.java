// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.core.*;

public record Biome(float temperature) {
	public static Biome fromJson(String json) { return new Biome(Float.parseFloat(json.replaceAll("(?s).*\"temperature\": *([-0-9.]+).*", "$1"))); }
	/**
	 * Ignores pos and seaLevel, unlike Minecraft, where the temperature also depends on the height
	 * of the position.
	 */
	public boolean coldEnoughToSnow(BlockPos pos, int seaLevel) { return temperature < 0.15F; }
}
