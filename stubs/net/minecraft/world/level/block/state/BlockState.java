// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;

public record BlockState(Block getBlock, Map<Property<?>, Object> values) {
	public boolean is(Block block) { return getBlock == block; }
	public boolean is(TagKey<Block> tag) { return tag.values().contains(getBlock); }
	/**
	 * Only plain air counts, unlike Minecraft, where cave air and void air also count as air.
	 */
	public boolean isAir() { return getBlock == Blocks.AIR; }

	public <T> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property + " is not a property of " + getBlock);
		return (T) values.get(property);
	}

	/**
	 * Adds a property the block lacks instead of throwing as Minecraft does.
	 */
	public <T> BlockState setValue(Property<T> property, T value) {
		Map<Property<?>, Object> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(getBlock, copy);
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return getBlock.properties.mapColor; }
	public int getLightEmission() { return getBlock.properties.light.applyAsInt(this); }
	public boolean isRandomlyTicking() { return getBlock.properties.randomTicks; }
	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) { getBlock.randomTick(this, level, pos, random); }
	public List<ItemStack> getDrops(LootParams.Builder builder) { return getBlock.getDrops(this, builder); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) { return getBlock.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
}
