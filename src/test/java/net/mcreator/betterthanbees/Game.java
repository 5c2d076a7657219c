/*
 * Builds a small test world for the mod. The static block loads the mod once for the client side,
 * and each instance makes a ServerLevel over one biome of the given temperature, backed by the
 * given saved map, with a fixed random seed and a player named tester added as an entity. Tests
 * then act on that one level through use, set, spawn and tick.
 */
package net.mcreator.betterthanbees;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

public class Game {
	static {
		try {
			ModLoader.load(BetterThanBeesMod.class, Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	final ServerLevel level;
	final ServerPlayer player;

	Game() {
		this(new HashMap<>(), 0.8F);
	}

	Game(Map<Identifier, Object> saved, float temperature) {
		level = new ServerLevel(saved, Holder.direct(new Biome(temperature)));
		// A fixed seed keeps random ticks and spawning the same from run to run.
		level.getRandom().setSeed(1);
		player = new ServerPlayer(level, "tester");
		level.addFreshEntity(player);
	}

	InteractionResult use(ItemStack stack, BlockPos pos, Direction face) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false));
	}

	BlockPos set(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		level.setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T entity = type.create(level, EntitySpawnReason.NATURAL);
		entity.setPos(x, 0, z);
		level.addFreshEntity(entity);
		return entity;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
