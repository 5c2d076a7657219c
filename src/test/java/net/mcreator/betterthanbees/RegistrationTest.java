/*
 * Checks what loading the mod registers: how many entries each built-in registry holds in the
 * mod's namespace, how many the client event maps hold, and the creative tab contents and order.
 * It also checks axe stripping, sign and shelf block entities, and item and block properties. Each
 * test creates a Game first, whose static block loads the mod before anything is read.
 */
package net.mcreator.betterthanbees;

import static net.mcreator.betterthanbees.init.BetterThanBeesModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.betterthanbees.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;

class RegistrationTest {
	/**
	 * Counts only ids in the better_than_bees namespace, so vanilla entries in the same registry
	 * are left out.
	 */
	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("better_than_bees")).count();
	}

	@Test
	void loadingFillsEveryRegisterAndAttachesTheClientSubscribers() {
		new Game();
		// The expected counts match the registries below in order: 53 blocks, 78 items (51 + 14 +
		// 8 + 1 + 4), 4 entity types, 3 menus, 2 block entity types, 6 sounds, and so on down to
		// one game rule.
		assertEquals(List.of(53L, 51L + 14 + 8 + 1 + 4, 4L, 3L, 2L, 6L, 2L, 1L, 1L, 1L, 1L, 1L),
				List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.SOUND_EVENT,
						BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.FEATURE, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.GAME_RULE)
						.stream().map(RegistrationTest::count).toList());
		// The client subscribers must have added four renderers, three layer definitions, three
		// menu screens and one particle provider.
		assertEquals(List.of(4, 3, 3, 1), List.of(EntityRenderersEvent.RegisterRenderers.RENDERERS.size(), EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size(),
				RegisterMenuScreensEvent.SCREENS.size(), RegisterParticleProvidersEvent.PROVIDERS.size()));
		// The viridescent hanging sign wood type must be among the sign materials.
		assertTrue(Sheets.SIGN_MATERIALS.contains(BetterThanBeesModWoodTypes.VIRIDESCENT_HANGING_SIGN_WOOD_TYPE));
	}

	@Test
	void theModTabHoldsItsSeventyEntriesInOrderAndVanillaTabsGetOnlyWhatIsMeantForThem() {
		new Game();
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		// Builds each tab's contents and records its item paths under the tab's path in registry
		// order; LinkedHashMap keeps that order for the string prefix check.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			tabs.put(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath(), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
		}
		// Fixes the first tabs, their items and the first three entries of the mod tab; the whole
		// map doubles as the failure message.
		assertTrue(tabs.toString().startsWith("{building_blocks=[ruby_ore, ruby_block], combat=[], ingredients=[ruby], spawn_eggs=[pest_spawn_egg, hellscraper_spawn_egg, zombified_hellscraper_spawn_egg, crow_spawn_egg], better_than_bees=[void_sludge, rotten_food, salt_block, "), tabs.toString());
		List<String> items = tabs.get("better_than_bees");
		// The mod tab must hold seventy distinct item ids.
		assertEquals(70, Set.copyOf(items).size());
		// Indices 27 and 28 (the subList end is exclusive) must hold the willow log and then the
		// willow wood, and index 69 must hold hot chocolate.
		assertEquals(List.of("willow_log", "willow_wood"), items.subList(27, 29));
		assertEquals("hot_chocolate", items.get(69));
	}

	@Test
	void anAxeStripsEachPillarKeepingItsAxis() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 0, 0);
		// Each log and its stripped form is placed at the origin on the X axis and used twice with
		// an iron axe; afterwards the block must be the stripped form, still on the X axis.
		Map.of(VIRIDESCENT_STEM, STRIPPED_VIRIDESCENT_STEM, VIRIDESCENT_HYPHAE, STRIPPED_VIRIDESCENT_HYPHAE, WILLOW_LOG, STRIPPED_WILLOW_LOG, WILLOW_WOOD, STRIPPED_WILLOW_WOOD).forEach((log, stripped) -> {
			game.level.setBlock(pos, log.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), 3);
			game.use(new ItemStack(Items.IRON_AXE), pos, Direction.UP);
			game.use(new ItemStack(Items.IRON_AXE), pos, Direction.UP);
			assertEquals(stripped.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), game.level.getBlockState(pos));
		});
	}

	@Test
	void signAndShelfBlockEntitiesAcceptTheModsBlocksAndTheBlocksAndItemsKeepTheirProperties() {
		Game game = new Game();
		// Sign block entities must accept the wall sign and shelf block entities the shelf.
		assertTrue(BlockEntityType.SIGN.isValid(VIRIDESCENT_WALL_SIGN.get().defaultBlockState()) && BlockEntityType.SHELF.isValid(VIRIDESCENT_SHELF.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(VIRIDESCENT_WALL_HANGING_SIGN.get().defaultBlockState()));
		// The standing sign type must reject the hanging sign, which belongs to the hanging sign
		// type instead.
		assertFalse(BlockEntityType.SIGN.isValid(VIRIDESCENT_HANGING_SIGN.get().defaultBlockState()));
		BlockPos stone = game.set(0, 0, 0, Blocks.STONE);
		// Using the sign on the stone's top places a standing sign at 0,1,0, and using it on the
		// east face places a wall sign at 1,0,0.
		game.use(new ItemStack(BetterThanBeesModItems.VIRIDESCENT_SIGN.get()), stone, Direction.UP);
		game.use(new ItemStack(BetterThanBeesModItems.VIRIDESCENT_SIGN.get()), stone, Direction.EAST);
		assertTrue(game.level.getBlockState(new BlockPos(0, 1, 0)).is(VIRIDESCENT_SIGN.get()) && game.level.getBlockState(new BlockPos(1, 0, 0)).is(VIRIDESCENT_WALL_SIGN.get()));
		// Both sign blocks share one loot table, and the wall sign uses the standing sign's name
		// key.
		assertEquals(VIRIDESCENT_SIGN.get().getLootTable(), VIRIDESCENT_WALL_SIGN.get().getLootTable());
		assertEquals("block.better_than_bees.viridescent_sign", VIRIDESCENT_WALL_SIGN.get().getDescriptionId());
		// Stairs resist explosions with 10, raw titanium is uncommon, and the ice bucket, cocoa
		// powder and ruby stack to 1, 16 and 64.
		assertEquals(10f, VIRIDESCENT_STAIRS.get().getExplosionResistance());
		assertEquals(Rarity.UNCOMMON, new ItemStack(BetterThanBeesModItems.RAW_TITANIUM.get()).getRarity());
		assertEquals(List.of(1, 16, 64), List.of(BetterThanBeesModItems.BUCKET_OF_ICE, BetterThanBeesModItems.COCOA_POWDER, BetterThanBeesModItems.RUBY).stream().map(item -> new ItemStack(item.get()).getMaxStackSize()).toList());
	}
}
