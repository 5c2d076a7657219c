// Minecraft stand-in, with parameters() public as the mod's access transformer makes it.
package net.minecraft.world.level.biome;

import net.minecraft.core.*;

public record MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) implements BiomeSource {
	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<Holder<Biome>> parameters) { return new MultiNoiseBiomeSource(parameters); }
}
