// Minecraft stand-in.
package net.minecraft.core;

import com.mojang.serialization.*;
import java.util.*;

public record BlockPos(int getX, int getY, int getZ) {
	public static final Codec<BlockPos> CODEC = Codec.of(p -> List.of(p.getX, p.getY, p.getZ), v -> {
		List<?> l = (List<?>) v;
		return new BlockPos((Integer) l.get(0), (Integer) l.get(1), (Integer) l.get(2));
	});

	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public static BlockPos of(long packed) { return new BlockPos((int) (packed >> 42), (int) (packed << 22 >> 43), (int) (packed << 43 >> 43)); }

	/**
	 * Returns distinct positions, where Minecraft reuses one mutable position.
	 */
	public static Iterable<BlockPos> betweenClosed(BlockPos a, BlockPos b) {
		List<BlockPos> all = new ArrayList<>();
		for (int x = Math.min(a.getX, b.getX); x <= Math.max(a.getX, b.getX); x++)
			for (int y = Math.min(a.getY, b.getY); y <= Math.max(a.getY, b.getY); y++)
				for (int z = Math.min(a.getZ, b.getZ); z <= Math.max(a.getZ, b.getZ); z++)
					all.add(new BlockPos(x, y, z));
		return all;
	}

	/**
	 * Packs 21 bits per axis, unlike Minecraft's 26/12/26 layout.
	 */
	public long asLong() { return (long) getX << 42 | ((long) getY & 0x1FFFFF) << 21 | getZ & 0x1FFFFF; }
	public BlockPos offset(int x, int y, int z) { return new BlockPos(getX + x, getY + y, getZ + z); }
	public BlockPos relative(Direction d) { return offset(d.x, d.y, d.z); }
	public BlockPos below() { return offset(0, -1, 0); }
	public BlockPos immutable() { return this; }
	public String toString() { return getX + "," + getY + "," + getZ; }
}
