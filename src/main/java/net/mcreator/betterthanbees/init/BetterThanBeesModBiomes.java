/*
 * Adds the viridescent biome to the Nether and gives it a nylium floor. Before levels load,
 * onServerAboutToStart rebuilds each Nether stem's multi-noise biome source with one extra climate
 * point. It then hands every noise-based generator's settings the dimension type of its stem.
 * Given a dimension type, adaptSurfaceRule puts a nylium rule in front of the existing surface
 * rules, for the Nether only.
 */
package net.mcreator.betterthanbees.init;

import com.mojang.datafixers.util.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class BetterThanBeesModBiomes {
	public static final ResourceKey<Biome> VIRIDESCENT = ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("better_than_bees", "viridescent"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Holder<Biome> viridescent = server.registryAccess().lookupOrThrow(Registries.BIOME).getOrThrow(VIRIDESCENT);
		for (LevelStem levelStem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			ChunkGenerator chunkGenerator = levelStem.generator();
			// biomeSource is made public and non-final by the mod's access transformer.
			if (levelStem.type().is(BuiltinDimensionTypes.NETHER) && chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing points are copied and the new one is appended, so the vanilla
				// Nether biomes keep their points. Viridescent wins only where a sampled climate
				// lies nearest its own point: temperature 0.4, humidity 0.2, weirdness 0.3, all
				// else 0.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters().values());
				parameters.add(new Pair<>(Climate.parameters(0.4f, 0.2f, 0f, 0f, 0f, 0.3f, 0f), viridescent));
				chunkGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
			}
			// The double cast goes through Object because the settings class does not declare this
			// interface in source; if nothing adds it at runtime, the cast throws
			// ClassCastException. This step covers every noise generator, not only Nether ones.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator)
				((BetterThanBeesModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setbetter_than_beesDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Other dimensions get their rules back unchanged. A sequence takes the first rule that
		// yields a block. So a floor block in viridescent becomes nylium, while walls, ceilings
		// and other biomes fall through to the current rules.
		if (!dimensionType.is(BuiltinDimensionTypes.NETHER))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(VIRIDESCENT),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BetterThanBeesModBlocks.VIRIDESCENT_NYLIUM.get().defaultBlockState()))), currentRuleSource);
	}

	public interface BetterThanBeesModNoiseGeneratorSettings {
		void setbetter_than_beesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
