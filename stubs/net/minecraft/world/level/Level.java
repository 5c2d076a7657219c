// Minecraft stand-in; records the sounds and level events played in it.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class Level implements LevelAccessor {
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Integer> levelEvents = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	protected final Map<ChunkPos, LevelChunk> chunks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final RandomSource random = new RandomSource();
	protected long gameTime;
	final Holder<Biome> biome;
	protected Level(Holder<Biome> biome) { this.biome = biome; }
	public boolean isClientSide() { return false; }
	public long getGameTime() { return gameTime; }
	public RandomSource getRandom() { return random; }
	/**
	 * Fixed here, not read from the dimension as in Minecraft.
	 */
	public int getSeaLevel() { return 63; }
	public int getHeight() { return 384; }
	public Holder<Biome> getBiome(BlockPos pos) { return biome; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public LevelChunk getChunk(int x, int z) { return chunks.computeIfAbsent(new ChunkPos(x, z), LevelChunk::new); }
	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) { return new BlockPos(pos.getX(), getHeight(type, pos.getX(), pos.getZ()), pos.getZ()); }
	public List<? extends Player> players() { return getEntitiesOfClass(Player.class, null); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) { return getEntitiesOfClass(type, area, e -> true); }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void levelEvent(int type, BlockPos pos, int data) { levelEvents.add(type); }

	/**
	 * Flags are ignored and no neighbors are updated; returns true even when nothing changes,
	 * while Minecraft returns false.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		Block old = blocks.containsKey(pos) ? blocks.get(pos).getBlock() : Blocks.AIR;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		getChunk(pos.getX() >> 4, pos.getZ() >> 4).unsaved = true;
		if (old != state.getBlock())
			blockEntities.remove(pos);
		if (old != state.getBlock() && state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
		return true;
	}

	/**
	 * Sends no break particles or sound level event, unlike Minecraft.
	 */
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		if (drop)
			Block.dropResources(getBlockState(pos), this, pos);
		return !isEmptyBlock(pos) && setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/**
	 * Only a redstone block directly beside counts; Minecraft reads signal power from any source.
	 */
	public boolean hasNeighborSignal(BlockPos pos) { return Arrays.stream(Direction.values()).anyMatch(d -> getBlockState(pos.relative(d)).is(Blocks.REDSTONE_BLOCK)); }

	/**
	 * The heightmap type is ignored; the scan stops at the first non-air block.
	 */
	public int getHeight(Heightmap.Types type, int x, int z) {
		int y = 319;
		while (y >= -64 && getBlockState(new BlockPos(x, y, z)).isAir())
			y--;
		return y + 1;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> predicate) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.isRemoved() && (area == null || area.intersects(e.getBoundingBox()))).map(type::cast).filter(predicate).toList();
	}

	public boolean addFreshEntity(Entity entity) { return !NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled() && entities.add(entity); }
}
