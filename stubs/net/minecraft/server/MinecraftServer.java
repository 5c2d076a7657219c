// Minecraft stand-in.
package net.minecraft.server;

import com.mojang.datafixers.util.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.server.*;

public class MinecraftServer {
	final RegistryAccess registryAccess = new RegistryAccess();
	public ServerLevel overworld;

	public MinecraftServer() {
		// Only two stems, overworld and nether, each with one fixed biome and a stone surface.
		for (ResourceKey<DimensionType> type : List.of(BuiltinDimensionTypes.OVERWORLD, BuiltinDimensionTypes.NETHER))
			registryAccess.lookupOrThrow(Registries.LEVEL_STEM).register(type.location(), new LevelStem(new Holder.Reference<>(type, new DimensionType()),
					new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(List.of(new Pair<>(Climate.parameters(0, 0, 0, 0, 0, 0, 0), Holder.direct(new Biome(1)))))),
							Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState()))))));
	}

	public RegistryAccess registryAccess() { return registryAccess; }
	public ServerLevel overworld() { return overworld; }
	/**
	 * Posts only the about-to-start event.
	 */
	public void start() { NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this)); }
}
