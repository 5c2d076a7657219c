// Minecraft stand-in; records the particles it sends.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.level.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<SentParticles> particles = new ArrayList<>();
	final DimensionDataStorage dataStorage;
	final MinecraftServer server = new MinecraftServer();

	public ServerLevel(Map<Identifier, Object> savedValues, Holder<Biome> biome) {
		super(biome);
		dataStorage = new DimensionDataStorage(savedValues);
		// Each level builds its own server and becomes that server's overworld.
		server.overworld = this;
		NeoForge.EVENT_BUS.post(new LevelEvent.Load(this));
	}

	public List<ServerPlayer> players() { return getEntitiesOfClass(ServerPlayer.class, null); }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public MinecraftServer getServer() { return server; }

	/**
	 * Records the call instead of sending packets and returns count, where the game returns how
	 * many players it was sent to.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, BlockPos.containing(x, y, z), count));
		return count;
	}

	public void save() {
		dataStorage.save();
		chunks.values().forEach(chunk -> chunk.unsaved = false);
	}

	public void tick() {
		gameTime++;
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(this));
		for (Entity entity : List.copyOf(entities)) {
			if (entity.isRemoved())
				continue;
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
			if (entity instanceof Player player)
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
		entities.removeIf(Entity::isRemoved);
		List.copyOf(blockEntities.values()).forEach(this::tickBlockEntity);
		// 3 random ticks a tick in each 16x16x16 section, as at the default random tick speed.
		for (Map.Entry<BlockPos, BlockState> block : List.copyOf(blocks.entrySet()))
			if (block.getValue().isRandomlyTicking() && random.nextInt(4096) < 3)
				block.getValue().randomTick(this, block.getKey(), random);
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
	}

	<T extends BlockEntity> void tickBlockEntity(T entity) {
		BlockEntityTicker<T> ticker = ((EntityBlock) entity.getBlockState().getBlock()).getTicker(this, entity.getBlockState(), (BlockEntityType<T>) entity.getType());
		if (ticker != null)
			ticker.tick(this, entity.getBlockPos(), entity.getBlockState(), entity);
	}

	public record SentParticles(ParticleOptions type, BlockPos pos, int count) {}
}
