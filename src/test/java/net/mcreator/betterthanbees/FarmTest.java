/*
 * Checks the crop and animal rules through the Game harness. Salt marks crops in CropData.SALTED,
 * and weeds live in CropData.WEEDS as a growth stage per position. Sickness spreads among crowded
 * farm animals, weakens them and changes their drops. Both maps are static, and each test relies
 * on a Game with a fresh disk starting them empty, as the restart test shows.
 */
package net.mcreator.betterthanbees;

import static net.mcreator.betterthanbees.init.BetterThanBeesModMobEffects.SICKNESS;
import static net.mcreator.betterthanbees.util.CropData.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.betterthanbees.init.*;
import net.mcreator.betterthanbees.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.cow.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import org.junit.jupiter.api.*;

class FarmTest {
	static final BlockPos CROP = new BlockPos(3, 0, 3);

	/**
	 * Fills a 16 by 16 layer of wheat at y 0, 256 crops; when salted is set, every one goes into
	 * SALTED.
	 */
	static Game field(boolean salted) {
		Game game = new Game();
		for (BlockPos pos : BlockPos.betweenClosed(new BlockPos(0, 0, 0), new BlockPos(15, 0, 15))) {
			game.level.setBlock(pos, Blocks.WHEAT.defaultBlockState(), 3);
			if (salted)
				SALTED.add(pos);
		}
		return game;
	}

	static void clickOnTheClient(Item item) {
		// The level reports itself as client side and the player is not creative, so the posted
		// click takes the client path with an item that could be used up.
		Player client = new Player(new Level(null) { public boolean isClientSide() { return true; } }, "client") { public boolean isCreative() { return false; } };
		client.level().setBlock(CROP, Blocks.WHEAT.defaultBlockState(), 3);
		client.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(client, InteractionHand.MAIN_HAND, CROP));
	}

	@Test
	void saltMarksACropOnceAndUsesOneSaltUnlessCreative() {
		Game game = field(false);
		ItemStack salt = new ItemStack(BetterThanBeesModItems.SALT.get(), 3);
		// The client click comes first. After it and two server uses, the stack goes from 3 to 2,
		// so only the first server use cost salt.
		clickOnTheClient(salt.getItem());
		game.use(salt, CROP, Direction.UP);
		game.use(salt, CROP, Direction.UP);
		assertEquals(Set.of(CROP), SALTED);
		assertEquals(2, salt.getCount());
		assertTrue(CropSavedData.get(game.level).isDirty());
		// In creative, salting a new crop keeps the count at 2. Stone and sugar add nothing,
		// leaving two salted crops.
		game.player.setGameMode(GameType.CREATIVE);
		game.use(salt, new BlockPos(4, 0, 4), Direction.UP);
		game.use(salt, game.set(0, 0, 20, Blocks.STONE), Direction.UP);
		game.use(new ItemStack(Items.SUGAR), new BlockPos(5, 0, 5), Direction.UP);
		assertEquals(2, salt.getCount());
		assertEquals(2, SALTED.size());
	}

	@Test
	void weedsStartOnSurfaceCropsOfUnsavedChunksEveryTwentyTicksAndPuff() {
		Game game = field(false);
		// None after 19 ticks; exactly one weed, at stage 1, after 20.
		game.tick(19);
		assertTrue(WEEDS.isEmpty());
		game.tick(1);
		assertEquals(List.of(1), List.copyOf(WEEDS.values()));
		while (game.level.particles.isEmpty())
			game.tick(1);
		ServerLevel.SentParticles puff = game.level.particles.get(0);
		assertEquals(BetterThanBeesModParticleTypes.WEED.get(), puff.type());
		// The puff sits on the block above the weedy crop, and its count is twice the weed's
		// stage.
		assertEquals(WEEDS.get(puff.pos().below()) * 2, puff.count());
		Game saved = field(false);
		saved.set(3, 1, 3, Blocks.STONE);
		// Once saved, the level starts no weed in 100 ticks.
		saved.level.save();
		saved.tick(100);
		assertTrue(WEEDS.isEmpty());
	}

	@Test
	void saltedCropsGetAWeedOnlyOneTimeInTwentyFive() {
		field(false).tick(400);
		int unsalted = WEEDS.size();
		field(true).tick(400);
		// The test expects at least 10 weeds among 256 unsalted crops after 400 ticks, and at most
		// 3 among salted ones.
		assertTrue(unsalted >= 10 && WEEDS.size() <= 3, unsalted + " / " + WEEDS.size());
	}

	@Test
	void aWeedGrowsToStageFourAndDestroysItsCropWithoutDrops() {
		Game game = new Game();
		game.set(3, 0, 3, Blocks.WHEAT);
		game.level.save();
		WEEDS.put(CROP, 3);
		// Ticking a second level 5000 times leaves the weed at stage 3, so only its own level
		// grows it.
		ServerLevel nether = new ServerLevel(new HashMap<>(), null) { public MinecraftServer getServer() { return game.level.getServer(); } };
		for (int i = 0; i < 5000; i++)
			nether.tick();
		assertEquals(Map.of(CROP, 3), WEEDS);
		// Stops once the weed is gone, at most 5000 ticks. The crop must then be air, and no item
		// may have dropped.
		for (int i = 0; i < 5000 && WEEDS.containsKey(CROP); i++)
			game.tick(1);
		assertTrue(game.level.isEmptyBlock(CROP) && WEEDS.isEmpty());
		assertTrue(game.level.getEntitiesOfClass(ItemEntity.class, null).isEmpty());
	}

	@Test
	void shearsRemoveAWeedAndCancelTheClickButAWeedFreeCropLetsItThrough() {
		Game game = field(false);
		WEEDS.put(CROP, 2);
		ItemStack shears = new ItemStack(Items.SHEARS);
		clickOnTheClient(Items.SHEARS);
		// With a weed present, the server use returns FAIL, removes the weed, and plays one shear
		// sound and level event 2001.
		assertEquals(InteractionResult.FAIL, game.use(shears, CROP, Direction.UP));
		assertTrue(WEEDS.isEmpty());
		assertEquals(List.of(SoundEvents.SHEEP_SHEAR), game.level.sounds);
		assertEquals(List.of(2001), game.level.levelEvents);
		// The weed-free crop lets the click pass, and across both clicks the shears take one point
		// of damage.
		assertEquals(InteractionResult.PASS, game.use(shears, CROP, Direction.UP));
		assertEquals(1, shears.getDamageValue());
	}

	@Test
	void breakingASaltedPositionClearsItsSalt() {
		Game game = field(true);
		assertTrue(game.player.gameMode.destroyBlock(CROP));
		assertFalse(SALTED.contains(CROP));
	}

	@Test
	void saltAndWeedsComeBackAfterARestart() {
		// Both Games share this map as their disk, so the second loads what the first saved. The
		// weed at (1, 2, 3) has no crop and still round-trips.
		Map<Identifier, Object> disk = new HashMap<>();
		Game game = new Game(disk, 0.8F);
		game.use(new ItemStack(BetterThanBeesModItems.SALT.get()), game.set(3, 0, 3, Blocks.WHEAT), Direction.UP);
		WEEDS.put(new BlockPos(1, 2, 3), 2);
		Set<BlockPos> salted = Set.copyOf(SALTED);
		Map<BlockPos, Integer> weeds = Map.copyOf(WEEDS);
		game.level.save();
		new Game(disk, 0.8F);
		assertEquals(List.of(salted, weeds), List.of(SALTED, WEEDS));
		new Game();
		assertTrue(SALTED.isEmpty() && WEEDS.isEmpty());
	}

	static List<Cow> herd(Game game, int size) {
		// Cow i goes to 3 + i % 5 and i / 5, so cow 7 lands at (5, 1) and 25 cows fill a five by
		// five grid.
		List<Cow> cows = new ArrayList<>();
		for (int i = 0; i < size; i++)
			cows.add(game.spawn(EntityType.COW, 3 + i % 5, i / 5));
		return cows;
	}

	@Test
	void crowdedFarmAnimalsFallSickButFiveDoNotAndOtherAnimalsNever() {
		Game game = new Game();
		List<Cow> crowd = herd(game, 25);
		Mob strider = game.spawn(EntityType.STRIDER, 4, 2);
		// Only cow 0 starts sick, for 12000 ticks. After 200 ticks, more than 20 of the 25 must be
		// sick. Cow 0's duration must have dropped by exactly 200, so spreading never refreshes
		// it. The strider stays healthy.
		crowd.get(0).addEffect(new MobEffectInstance(SICKNESS, 12000, 0, false, true));
		game.tick(200);
		assertTrue(crowd.stream().filter(cow -> cow.hasEffect(SICKNESS)).count() > 20);
		assertEquals(12000 - 200, crowd.get(0).getEffect(SICKNESS).getDuration());
		assertFalse(strider.hasEffect(SICKNESS));
		Game few = new Game();
		List<Cow> five = herd(few, 5);
		few.tick(400);
		assertTrue(five.stream().noneMatch(cow -> cow.hasEffect(SICKNESS)));
	}

	@Test
	void sicknessLowersSpeedAndMaxHealthWhileItLastsAndThePotionsCarryIt() {
		Cow cow = herd(new Game(), 1).get(0);
		cow.addEffect(new MobEffectInstance(SICKNESS, 5, 1, false, true));
		// At amplifier 1, health 10 and speed 0.2 both drop by a fifth, to 8 and 0.16. Rounding to
		// two places absorbs float error.
		assertEquals(List.of(8.0, 0.16), List.of((double) Math.round(cow.getMaxHealth() * 100) / 100, (double) Math.round(cow.getAttributeValue(Attributes.MOVEMENT_SPEED) * 100) / 100));
		// After five ticks the effect has ended, and both values are exactly 10 and 0.2 again.
		for (int i = 0; i < 5; i++)
			cow.tick();
		assertEquals(List.of(10.0, 0.2), List.of((double) cow.getMaxHealth(), cow.getAttributeValue(Attributes.MOVEMENT_SPEED)));
		for (int level = 0; level < 2; level++) {
			// Both potions last 3600 ticks, at amplifiers 0 and 1.
			MobEffectInstance effect = List.of(BetterThanBeesModPotions.SICKNESS_POTION, BetterThanBeesModPotions.SICKNESS_POTION_LEVEL_2).get(level).get().getEffects().get(0);
			assertEquals(List.of(SICKNESS, 3600, level), List.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
		}
	}

	@Test
	void aSickAnimalDropsOnlyRottenFoodAndAHealthyOneItsOwnDrop() {
		Game game = new Game();
		List<Cow> cows = herd(game, 2);
		cows.get(0).addEffect(new MobEffectInstance(SICKNESS, 100, 0, false, true));
		// 20 damage kills each cow. The sick cow drops at most three rotten food, the healthy one
		// beef, and there are two drops in all.
		cows.forEach(cow -> cow.hurt(new DamageSource(null), 20));
		List<ItemEntity> drops = game.level.getEntitiesOfClass(ItemEntity.class, null);
		assertTrue(drops.get(0).getItem().is(BetterThanBeesModItems.ROTTEN_FOOD.get()) && drops.get(0).getItem().getCount() <= 3);
		assertTrue(drops.get(1).getItem().is(Items.BEEF) && drops.size() == 2);
	}

	@Test
	void aHitCowChasesAndHurtsItsAttackerAHealthyMateJoinsAndAtLowHealthItFlees() {
		Game game = new Game();
		List<Cow> cows = herd(game, 2);
		Cow cow = cows.get(0);
		// After one point of damage from the player, the cow hurts the player within 60 ticks, and
		// its healthy mate targets the player too.
		cow.hurt(new DamageSource(game.player), 1);
		game.tick(60);
		assertTrue(game.player.getHealth() < 20);
		assertSame(game.player, cows.get(1).getTarget());
		// Six more damage leaves at most 3 of 10 health. Within 10 ticks, the squared distance
		// from the origin must grow by more than 4.
		cow.hurt(new DamageSource(game.player), 6);
		double before = cow.distanceToSqr(0, 0, 0);
		game.tick(10);
		assertTrue(cow.distanceToSqr(0, 0, 0) > before + 4);
	}

	@Test
	void onlyAnimalsHitByLivingAttackersFightBackAndOnlyHealthyMatesJoin() {
		Game game = new Game();
		List<Cow> cows = herd(game, 3);
		// Damage from an item entity, which is not living, leaves no target.
		cows.get(2).hurt(new DamageSource(new ItemEntity(game.level, 0, 0, 0, null)), 1);
		assertNull(cows.get(2).getTarget());
		// Cow 1 is set to 4 health and must not join. The strider, bat and cod must never take a
		// target.
		cows.get(1).setHealth(4);
		cows.get(0).hurt(new DamageSource(game.player), 1);
		List<Mob> others = List.of(game.spawn(EntityType.STRIDER, 2, 2), game.spawn(EntityType.BAT, 2, 2), game.spawn(EntityType.COD, 2, 2));
		others.forEach(mob -> mob.hurt(new DamageSource(game.player), 1));
		game.tick(40);
		assertNull(cows.get(1).getTarget());
		assertTrue(others.stream().allMatch(mob -> mob.getTarget() == null));
	}
}
