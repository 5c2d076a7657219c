/*
 * Checks the food rules through the Game harness: rotting in inventory, thawing with warmth or a
 * lit heat source, the freezer and boiler with their saving and menus, and the jar keeping its
 * slots. frozen gives the player three of each item from slot 1 on, at the chosen temperature.
 */
package net.mcreator.betterthanbees;

import static net.mcreator.betterthanbees.init.BetterThanBeesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.betterthanbees.block.entity.*;
import net.mcreator.betterthanbees.init.*;
import net.mcreator.betterthanbees.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;

class FoodTest {
	static {
		new Game();
	}

	static Game frozen(float temperature, Item... items) {
		Game game = new Game(new HashMap<>(), temperature);
		for (int i = 0; i < items.length; i++)
			game.player.getInventory().setItem(i + 1, new ItemStack(items[i], 3));
		return game;
	}

	static boolean has(Game game, int slot, Item item) {
		return game.player.getInventory().getItem(slot).is(item);
	}

	@Test
	void perishablesInInventoryAndOffhandRotOnceTheirTimeHasPassed() {
		Game game = frozen(0.8F, Items.BEEF, Items.WHEAT, Items.HONEY_BOTTLE);
		game.player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Items.COOKED_COD));
		// Beef survives 24000 ticks and rots within 20 more, along with the offhand cod. The stack
		// of 3 becomes 3 rotten food, while wheat and honey stay.
		game.tick(24000);
		assertTrue(has(game, 1, Items.BEEF));
		game.tick(20);
		assertTrue(has(game, 1, ROTTEN_FOOD.get()) && game.player.getItemInHand(InteractionHand.OFF_HAND).is(ROTTEN_FOOD.get()));
		assertEquals(3, game.player.getInventory().getItem(1).getCount());
		assertTrue(has(game, 2, Items.WHEAT) && has(game, 3, Items.HONEY_BOTTLE));
	}

	@Test
	void frozenFoodThawsAfterFifteenWarmSecondsButNotWhereItIsCold() {
		Game warm = frozen(0.8F, BUCKET_OF_ICE.get(), FROZEN_FISH.get(), Items.COD);
		// At 0.8, ice survives 280 ticks and is water by 300. Frozen fish becomes cod or salmon,
		// keeping 3, and plain cod is untouched.
		warm.tick(280);
		assertTrue(has(warm, 1, BUCKET_OF_ICE.get()));
		warm.tick(20);
		assertTrue(has(warm, 1, Items.WATER_BUCKET) && has(warm, 3, Items.COD));
		assertTrue(has(warm, 2, Items.COD) || has(warm, 2, Items.SALMON));
		assertEquals(3, warm.player.getInventory().getItem(2).getCount());
		Game cold = frozen(0.0F, BUCKET_OF_ICE.get());
		cold.tick(600);
		assertTrue(has(cold, 1, BUCKET_OF_ICE.get()));
	}

	@Test
	void frozenFoodThawsNearALitHeatSourceOnly() {
		Game unlit = frozen(0.0F, BUCKET_OF_FROZEN_MILK.get());
		// In the cold, an unlit furnace leaves frozen milk alone for 300 ticks, while a lit smoker
		// thaws it in the same time.
		unlit.set(3, 0, 0, Blocks.FURNACE);
		unlit.tick(300);
		assertTrue(has(unlit, 1, BUCKET_OF_FROZEN_MILK.get()));
		Game lit = frozen(0.0F, BUCKET_OF_FROZEN_MILK.get());
		lit.level.setBlock(new BlockPos(5, 0, -5), Blocks.SMOKER.defaultBlockState().setValue(FurnaceBlock.LIT, true), 3);
		lit.tick(300);
		assertTrue(has(lit, 1, Items.MILK_BUCKET));
	}

	@Test
	void aPoweredFreezerFreezesItsSlotsAndHumsAndSavesThem() {
		Game game = new Game();
		BlockPos pos = game.set(0, 0, 2, BetterThanBeesModBlocks.FREEZER.get());
		FreezerBlockEntity freezer = (FreezerBlockEntity) game.level.getBlockEntity(pos);
		freezer.setItem(0, new ItemStack(Items.WATER_BUCKET));
		freezer.setItem(2, new ItemStack(Items.BEEF, 4));
		// Unpowered, the freezer changes nothing and stays silent for 200 ticks. The redstone
		// block beside it then powers it.
		game.tick(200);
		assertTrue(freezer.getItem(0).is(Items.WATER_BUCKET) && game.level.sounds.isEmpty());
		game.set(1, 0, 2, Blocks.REDSTONE_BLOCK);
		game.tick(400);
		assertTrue(freezer.getItem(0).is(BUCKET_OF_ICE.get()));
		// Within 400 powered ticks, water becomes ice and the hum plays, with fewer than 40 sounds
		// in all.
		assertTrue(game.level.sounds.contains(BetterThanBeesModSounds.FREEZER_HUM.get()) && game.level.sounds.size() < 40);
		FreezerBlockEntity loaded = new FreezerBlockEntity(pos, freezer.getBlockState());
		// A copy loaded from the saved data keeps the four beef, now frozen mystery meat.
		loaded.loadWithComponents(freezer.saveWithoutMetadata());
		assertEquals(4, loaded.getItem(2).getCount());
		assertTrue(loaded.getItem(2).is(FROZEN_RAW_MYSTERY_MEAT.get()));
		// With an empty hand, use opens 3 freezer slots plus 36 inventory slots. Slot 0 is backed
		// by the block entity, and the registered screen wraps the same menu.
		game.use(ItemStack.EMPTY, pos, Direction.UP);
		AbstractContainerMenu menu = game.player.containerMenu;
		assertEquals(3 + 36, menu.slots.size());
		assertSame(freezer, menu.getSlot(0).container());
		var screen = (MenuScreens.ScreenConstructor<FreezerGUIMenu, ?>) RegisterMenuScreensEvent.SCREENS.get(menu.getType());
		assertSame(menu, screen.create((FreezerGUIMenu) menu, new Inventory(), null).getMenu());
	}

	/**
	 * Places a boiler at (x, 0, 2) with two of each item from slot 0; AIR leaves a slot empty.
	 */
	static BoilerBlockEntity boiler(Game game, int x, Item... slots) {
		BoilerBlockEntity boiler = (BoilerBlockEntity) game.level.getBlockEntity(game.set(x, 0, 2, BetterThanBeesModBlocks.BOILER.get()));
		for (int i = 0; i < slots.length; i++)
			boiler.setItem(i, new ItemStack(slots[i], 2));
		return boiler;
	}

	@Test
	void theBoilerCooksAMatchingRecipeIntoAFreeOutput() {
		Game game = new Game();
		BoilerBlockEntity stew = boiler(game, 1, Items.CARROT, Items.BEETROOT, Items.POTATO, Items.BOWL);
		BoilerBlockEntity milk = boiler(game, 2, CHOCOLATE.get(), Items.AIR, Items.AIR, Items.MILK_BUCKET);
		// Chocolate milk appears within 100 ticks. Stew is missing at tick 199 and present at 200,
		// taking one item each from slots 0 and 3.
		game.tick(100);
		assertTrue(milk.getItem(4).is(CHOCOLATE_MILK.get()));
		game.tick(99);
		assertTrue(stew.getItem(4).isEmpty());
		game.tick(1);
		assertTrue(stew.getItem(4).is(Items.MUSHROOM_STEW));
		assertEquals(1, stew.getItem(0).getCount());
		assertEquals(1, stew.getItem(3).getCount());
		BoilerBlockEntity loaded = new BoilerBlockEntity(milk.getBlockPos(), milk.getBlockState());
		loaded.loadWithComponents(milk.saveWithoutMetadata());
		assertTrue(loaded.getItem(4).is(CHOCOLATE_MILK.get()));
	}

	@Test
	void theBoilerWaitsWithNoRecipeAFullOutputOrAfterItsInputsChanged() {
		Game game = new Game();
		BoilerBlockEntity none = boiler(game, 1, BREAD_FLOUR.get(), Items.AIR, Items.AIR, Items.POTION);
		BoilerBlockEntity full = boiler(game, 2, CHOCOLATE.get(), Items.AIR, Items.AIR, Items.MILK_BUCKET, Items.BOWL);
		BoilerBlockEntity changed = boiler(game, 3, CHOCOLATE.get(), Items.AIR, Items.AIR, Items.MILK_BUCKET);
		BoilerBlockEntity swapped = boiler(game, 4, Items.SUGAR, Items.SUGAR, Items.SWEET_BERRIES, Items.POTION);
		// At tick 60, the berries become glow berries, and the changed boiler loses its chocolate
		// for one tick.
		game.tick(60);
		swapped.setItem(2, new ItemStack(Items.GLOW_BERRIES));
		ItemStack chocolate = changed.getItem(0);
		changed.setItem(0, ItemStack.EMPTY);
		game.tick(1);
		changed.setItem(0, chocolate);
		game.tick(60);
		// At tick 121 nothing is made. There is no recipe, a bowl fills the output, and removing
		// the chocolate restarted that boiler's count.
		assertTrue(none.getItem(4).isEmpty() && full.getItem(4).is(Items.BOWL) && changed.getItem(4).isEmpty());
		game.tick(138);
		assertTrue(swapped.getItem(4).isEmpty());
		game.tick(1);
		// Jam appears at tick 260, 200 ticks after the swap, and it is glow berry jam from the new
		// inputs.
		assertTrue(swapped.getItem(4).is(GLOW_BERRY_JAM.get()) && none.getItem(4).isEmpty());
	}

	@Test
	void aJarKeepsWhatIsPutInItsSlots() {
		Game game = new Game();
		ItemStack jar = new ItemStack(JAR.get());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, jar);
		// Menu slot 4 is the jar's fifth storage slot. After the second use reopens the menu, it
		// still holds seven apples.
		game.player.gameMode.useItem(game.player, game.level, jar, InteractionHand.MAIN_HAND);
		game.player.containerMenu.getSlot(4).set(new ItemStack(Items.APPLE, 7));
		game.player.gameMode.useItem(game.player, game.level, jar, InteractionHand.MAIN_HAND);
		assertInstanceOf(JarGUIMenu.class, game.player.containerMenu);
		assertEquals(7, game.player.containerMenu.getSlot(4).getItem().getCount());
	}
}
