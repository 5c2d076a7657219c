// Minecraft stand-in, with biomeSource public and non-final as the mod's access transformer makes it.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.*;

public class ChunkGenerator {
	public BiomeSource biomeSource;
	public BiomeSource getBiomeSource() { return biomeSource; }
}
