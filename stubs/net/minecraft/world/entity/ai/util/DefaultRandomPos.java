// Minecraft stand-in.
package net.minecraft.world.entity.ai.util;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class DefaultRandomPos {
	/**
	 * Returns a point directly away, between half and all of range, ignoring terrain and yRange.
	 */
	public static Vec3 getPosAway(PathfinderMob mob, int range, int yRange, Vec3 from) {
		double dx = mob.getX() - from.x, dz = mob.getZ() - from.z, length = Math.sqrt(dx * dx + dz * dz), distance = range * (0.5 + mob.getRandom().nextDouble() / 2) / length;
		return length < 1.0E-4 ? null : new Vec3(mob.getX() + dx * distance, mob.getY(), mob.getZ() + dz * distance);
	}
}
