/*
 * Exercises the mod's mobs, world generation, blocks and client registrations, with each test
 * building its own Game so that only what the static mod load registers is shared between tests.
 * Assertions read the registries, the entities found in the level and the sounds it records.
 * Renderers and particle providers are built from the maps that the client event subscribers fill.
 * The helpers farm and yeast prepare a crop arena and multiface yeast states.
 */
package net.mcreator.betterthanbees;

import static net.mcreator.betterthanbees.init.BetterThanBeesModBlocks.*;
import static net.mcreator.betterthanbees.init.BetterThanBeesModEntities.*;
import static net.mcreator.betterthanbees.init.BetterThanBeesModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.betterthanbees.client.model.*;
import net.mcreator.betterthanbees.client.particle.*;
import net.mcreator.betterthanbees.entity.*;
import net.mcreator.betterthanbees.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.gamerules.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;

class MobsAndWorldTest {
	/**
	 * Looks up the provider that was registered for the type during the client renderer event and
	 * builds it with a fresh context; the cast throws ClassCastException for any renderer that is
	 * not a MobRenderer.
	 */
	static MobRenderer<?, ?, ?> renderer(EntityType<?> type) {
		return (MobRenderer<?, ?, ?>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context());
	}

	@Test
	void eachRendererIsBuiltFromItsRegisteredModelLayerAndEachSpawnEggSpawnsItsMob() {
		Game game = new Game();
		List<EntityType<?>> types = List.of(PEST.get(), HELLSCRAPER.get(), ZOMBIFIED_HELLSCRAPER.get(), CROW.get());
		// Each model's body part is baked from its registered layer definition and must hold
		// exactly one box.
		for (EntityType<?> type : types)
			assertEquals(1, renderer(type).model.root.children().get("body").boxes());
		// The zombified variant's renderer must use the hellscraper model class.
		assertInstanceOf(ModelHellscraper.class, renderer(ZOMBIFIED_HELLSCRAPER.get()).model);
		BlockPos floor = game.set(2, 0, 2, Blocks.STONE);
		// The eggs go on the top face of the stone at 2,0,2, in the same order as types, so the
		// mobs listed afterwards must come back in that order.
		for (var egg : List.of(BetterThanBeesModItems.PEST_SPAWN_EGG, BetterThanBeesModItems.HELLSCRAPER_SPAWN_EGG, BetterThanBeesModItems.ZOMBIFIED_HELLSCRAPER_SPAWN_EGG, BetterThanBeesModItems.CROW_SPAWN_EGG))
			game.use(new ItemStack(egg.get()), floor, Direction.UP);
		List<Mob> mobs = game.level.getEntitiesOfClass(Mob.class, null);
		assertEquals(types, mobs.stream().map(Mob::getType).toList());
		// Using the UP face of 2,0,2 puts the first mob one block above, at 2,1,2.
		assertEquals(new BlockPos(2, 1, 2), mobs.get(0).blockPosition());
	}

	@Test
	void pestsAndHellscrapersSoundWhenHurtAndKilledAndHellscrapersNowAndThen() {
		Game game = new Game();
		game.player.setGameMode(GameType.CREATIVE);
		for (var type : List.of(PEST, HELLSCRAPER)) {
			Mob mob = game.spawn(type.get(), 3, 3);
			// A 1-point hit only hurts and gives the hurt sound, while the 100-point hit kills and
			// gives the death sound, so each type adds two sounds in turn.
			mob.hurt(new DamageSource(null), 1);
			mob.hurt(new DamageSource(null), 100);
		}
		assertEquals(List.of(BUG_SLAP.get(), BUG_SQUISH.get(), HELLSCRAPERHURT.get(), HELLSCRAPERDEATH.get()), game.level.sounds);
		game.spawn(HELLSCRAPER.get(), 3, 3);
		// 2000 ticks give the hellscraper time to play its ambient sound at least once, and the
		// seed set in Game makes the result repeatable.
		game.tick(2000);
		assertTrue(game.level.sounds.contains(HELLSCRAPERSOUND.get()));
	}

	/**
	 * Builds a 61 by 61 arena from -30 to 30. The layer at y -1 is solid stone, and at y 0 and 1
	 * every column with even x is stone too, which leaves the odd-x columns open.
	 */
	static Game farm(int crops) {
		Game game = new Game();
		game.player.setGameMode(GameType.CREATIVE);
		for (BlockPos pos : BlockPos.betweenClosed(new BlockPos(-30, -1, -30), new BlockPos(30, 1, 30)))
			if (pos.getY() < 0 || pos.getX() % 2 == 0)
				game.level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		// Crop i goes to x = i % 10 + 2 and z = i / 10 + 2, at y 2 for even i and y 0 for odd i,
		// so it always stands on stone: crop 14 sits on top of a column at 6,2,3, and crop 13 sits
		// on the floor at 5,0,3.
		for (int i = 0; i < crops; i++)
			game.set(i % 10 + 2, 2 - i % 2 * 2, i / 10 + 2, Blocks.WHEAT);
		game.level.save();
		return game;
	}

	@Test
	void pestsAppearAtTheSurfaceNearAPlayerAmongCropsUpToFifteen() {
		Game game = farm(100);
		int checked = 0;
		for (int i = 0; i < 60; i++) {
			game.tick(100);
			List<PestEntity> pests = game.level.getEntitiesOfClass(PestEntity.class, null);
			if (pests.size() > checked) {
				BlockPos feet = pests.get(checked++).blockPosition();
				assertEquals(game.level.getHeight(Heightmap.Types.WORLD_SURFACE, feet.getX(), feet.getZ()), feet.getY());
				assertTrue(Math.abs(feet.getX()) <= 21 && Math.abs(feet.getZ()) <= 21);
			}
		}
		// checked rises by at most one per round, so ending at 15 means the pest count never went
		// past 15 at any later sample.
		assertEquals(15, checked);
		// With no crops, no pest may appear in 1000 ticks.
		Game bare = farm(0);
		bare.tick(1000);
		assertTrue(bare.level.getEntitiesOfClass(PestEntity.class, null).isEmpty());
	}

	@Test
	void theNetherGetsTheViridescentBiomeAndItsFloorRuleAndTheOverworldNeither() {
		// The Game only loads the mod; the worlds checked here come from the server's level stems.
		new Game();
		MinecraftServer server = new MinecraftServer();
		server.start();
		LevelStem nether = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(Identifier.withDefaultNamespace("the_nether"));
		LevelStem overworld = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(Identifier.withDefaultNamespace("overworld"));
		// Entry 1 of the nether's biome parameter list must be the viridescent biome, and it must
		// not be cold enough to snow; the overworld list keeps a single entry.
		Holder<Biome> added = ((MultiNoiseBiomeSource) nether.generator().getBiomeSource()).parameters().values().get(1).getSecond();
		assertTrue(added.is(BetterThanBeesModBiomes.VIRIDESCENT) && !added.value().coldEnoughToSnow(null, 0));
		assertEquals(1, ((MultiNoiseBiomeSource) overworld.generator().getBiomeSource()).parameters().values().size());
		// The nether surface rule must be a sequence. Its first rule puts viridescent nylium on
		// the floor only in the viridescent biome, followed by a plain block rule, while the
		// overworld keeps a bare block rule.
		var rule = (SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) nether.generator()).generatorSettings().value().surfaceRule();
		var floor = (SurfaceRules.TestRuleSource) rule.sequence().get(0);
		assertEquals(List.of(BetterThanBeesModBiomes.VIRIDESCENT), ((SurfaceRules.BiomeConditionSource) floor.ifTrue()).biomes());
		assertEquals(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(VIRIDESCENT_NYLIUM.get().defaultBlockState())), floor.thenRun());
		assertInstanceOf(SurfaceRules.BlockRuleSource.class, rule.sequence().get(1));
		assertInstanceOf(SurfaceRules.BlockRuleSource.class, ((NoiseBasedChunkGenerator) overworld.generator()).generatorSettings().value().surfaceRule());
	}

	/**
	 * Sets the face property of each given direction to true on the default yeast state; with no
	 * faces given, it returns the default state unchanged.
	 */
	static BlockState yeast(Direction... faces) {
		BlockState state = YEAST.get().defaultBlockState();
		for (Direction face : faces)
			state = state.setValue(MultifaceBlock.getFaceProperty(face), true);
		return state;
	}

	@Test
	void yeastSpreadsAlongItsWallAndDropsOneYeastPerFace() {
		Game game = new Game();
		// A stone wall at x 1, from z -2 to 2, gives the east-facing yeast at the origin something
		// to spread along.
		for (int z = -2; z <= 2; z++)
			game.set(1, 0, z, Blocks.STONE);
		BlockPos pos = new BlockPos(0, 0, 0);
		game.level.setBlock(pos, yeast(Direction.EAST), 3);
		// 400 random ticks must spread yeast to 0,0,1, where it clings only to its east face, as
		// the original does.
		for (int i = 0; i < 400; i++)
			game.level.getBlockState(pos).randomTick(game.level, pos, game.level.getRandom());
		assertEquals(yeast(Direction.EAST), game.level.getBlockState(new BlockPos(0, 0, 1)));
		// A yeast block with two faces, east and down, must drop one stack of two when the player
		// breaks it.
		game.level.setBlock(pos, yeast(Direction.EAST, Direction.DOWN), 3);
		game.player.gameMode.destroyBlock(pos);
		assertEquals(2, game.level.getEntitiesOfClass(ItemEntity.class, null).get(0).getItem().getCount());
		// The first stack dropped by a yeast state with no faces set must be empty.
		assertTrue(yeast().getDrops(null).get(0).isEmpty());
	}

	@Test
	void yeastOnTreesCoversTheSidesOfLogsNearItsOriginOnly() {
		Game game = new Game();
		var context = new FeaturePlaceContext<>(game.level, RandomSource.create(), new BlockPos(0, 0, 0), NoneFeatureConfiguration.INSTANCE);
		// With no logs near the origin, placement must fail.
		assertFalse(BetterThanBeesModFeatures.YEAST_ON_TREES.get().place(context));
		// A six-high oak log column at 1,y,1 stands diagonally next to the origin.
		for (int y = 0; y < 6; y++)
			game.set(1, y, 1, Blocks.OAK_LOG);
		assertTrue(BetterThanBeesModFeatures.YEAST_ON_TREES.get().place(context));
		int covered = 0;
		// For each log, counts the horizontal neighbours whose yeast clings to the face back
		// toward the log. For example, the block north of the log at 1,y,0 must have its south
		// face set.
		for (int y = 0; y < 6; y++)
			for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
				covered += game.level.getBlockState(new BlockPos(1, y, 1).relative(side)).equals(yeast(side.getOpposite())) ? 1 : 0;
		assertTrue(covered > 0);
	}

	@Test
	void voidSludgeGlowsAndDustsInItsMapColourTheRuleIsOffAndTheWeedParticleBuilds() {
		new Game();
		BlockState sludge = VOID_SLUDGE.get().defaultBlockState();
		// Void sludge glows at light level 2, and its falling dust must match its map colour.
		assertEquals(2, sludge.getLightEmission());
		assertEquals(sludge.getMapColor(null, null).col, ((FallingBlock) VOID_SLUDGE.get()).getDustColor(sludge, null, null));
		GameRule<Boolean> oiia = BetterThanBeesModGameRules.OIIA.get();
		// OIIA must default to false and be a boolean rule in the player category.
		assertEquals(List.of(false, GameRuleCategory.PLAYER, GameRuleType.BOOL), List.of(oiia.defaultValue(), oiia.category(), oiia.type()));
		// The weed entry is a sprite registration: given a sprite set, here one whose supplier
		// returns null, it yields a provider whose particle must be a WeedParticle.
		var weed = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(BetterThanBeesModParticleTypes.WEED.get());
		assertInstanceOf(WeedParticle.class, weed.create(() -> null).createParticle(null, null, 0, 0, 0, 0, 0, 0, null));
	}

	@Test
	void theSaplingAndFungusGrowFeaturesThatShipAsDataAndTheFungusOnlyOnViridescentNylium() {
		Game game = new Game();
		// Takes only the path part of the feature ids that the sapling's tree grower and the
		// fungus point at.
		String tree = ((SaplingBlock) WILLOW_SAPLING.get()).treeGrower.tree().get().location().getPath(), fungus = ((FungusBlock) VIRIDESCENT_FUNGUS.get()).feature.location().getPath();
		// Each worldgen and biome modifier file must be on the classpath under
		// data/better_than_bees, named by its path plus .json; the path doubles as the failure
		// message.
		for (String data : List.of("worldgen/configured_feature/" + tree, "worldgen/configured_feature/" + fungus, "worldgen/placed_feature/yeast_on_trees", "neoforge/biome_modifier/yeast_on_trees"))
			assertNotNull(getClass().getResource("/data/better_than_bees/" + data + ".json"), data);
		assertEquals(List.of("willow_tree", "viridescent_fungus"), List.of(tree, fungus));
		game.set(0, 0, 0, VIRIDESCENT_NYLIUM.get());
		game.set(2, 0, 0, Blocks.STONE);
		BlockState state = VIRIDESCENT_FUNGUS.get().defaultBlockState();
		// The fungus must accept bone meal above viridescent nylium at 0,0,0, but not above stone
		// at 2,0,0.
		assertTrue(((FungusBlock) VIRIDESCENT_FUNGUS.get()).isValidBonemealTarget(game.level, new BlockPos(0, 1, 0), state));
		assertFalse(((FungusBlock) VIRIDESCENT_FUNGUS.get()).isValidBonemealTarget(game.level, new BlockPos(2, 1, 0), state));
	}
}
