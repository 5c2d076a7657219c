// Minecraft stand-in.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.*;
import java.util.*;

public class Climate {
	/**
	 * Ignores every argument, unlike Minecraft, which builds parameter ranges from them.
	 */
	public static ParameterPoint parameters(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) { return new ParameterPoint(); }
	public record ParameterPoint() {}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> values) {}
}
