/*
 * Every 100 game ticks on each server level, counts crop blocks around every online player and may
 * spawn one pest near that player. The chance of a spawn grows with the crop count. A player
 * already near 15 or more pests gets none that round. The spawn point is picked at random within
 * 20 blocks horizontally and set on the surface heightmap.
 */
package net.mcreator.betterthanbees.procedures;

import net.mcreator.betterthanbees.entity.PestEntity;
import net.mcreator.betterthanbees.init.BetterThanBeesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class SpawnPestProcedure {

	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		if (event.getLevel() instanceof ServerLevel serverLevel) {
			if (serverLevel.getGameTime() % 100 != 0)
				return;

			execute(serverLevel);
		}
	}

	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel serverLevel) {
			for (Player player : serverLevel.players()) {
				int cropCount = 0;

				BlockPos playerPos = player.blockPosition();

				// The bounds are inclusive, so the box is 65 by 5 by 65 blocks (21,125 positions
				// per player) and reaches two blocks above and below the player's feet.
				for (BlockPos pos : BlockPos.betweenClosed(
						playerPos.offset(-32, -2, -32),
						playerPos.offset(32, 2, 32))) {
					if (serverLevel.getBlockState(pos).getBlock() instanceof CropBlock) {
						cropCount++;
					}
				}

				System.out.println("Player: " + player.getName().getString() + " Crops: " + cropCount);

				// inflate(64) grows the player's bounding box by 64 blocks on every side.
				int pestCount = serverLevel.getEntitiesOfClass(
						PestEntity.class,
						player.getBoundingBox().inflate(64)).size();

				if (pestCount >= 15)
					continue;

				// Example: 30 crops give a 0.3 chance, and 80 or more crops hit the 0.8 cap.
				double chance = Math.min(cropCount / 100.0, 0.8);

				if (serverLevel.getRandom().nextDouble() > chance) {
					continue;
				}

				// Each offset falls in [-20, 20) blocks of the player.
				double x = player.getX() + (serverLevel.getRandom().nextDouble() * 40 - 20);
				double z = player.getZ() + (serverLevel.getRandom().nextDouble() * 40 - 20);

				int y = serverLevel.getHeight(
						Heightmap.Types.WORLD_SURFACE,
						(int) x, (int) z);

				PestEntity pest = BetterThanBeesModEntities.PEST.get().create(
						serverLevel,
						EntitySpawnReason.NATURAL);

				if (pest != null) {
					pest.setPos((int) x + 0.5, y, (int) z + 0.5);
					pest.setYRot(serverLevel.getRandom().nextFloat() * 360F);
					pest.setXRot(0);
					serverLevel.addFreshEntity(pest);

					System.out.println("Spawned pest at " + (int) x + ", " + y + ", " + (int) z);
				}
			}
		}
	}
}
