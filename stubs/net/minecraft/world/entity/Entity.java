// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	public int tickCount;
	protected final RandomSource random = new RandomSource();
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public RandomSource getRandom() { return random; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public ChunkPos chunkPosition() { return new ChunkPos(blockPosition().getX() >> 4, blockPosition().getZ() >> 4); }
	/**
	 * Rotations are ignored, so the entity never faces anywhere.
	 */
	public void setYRot(float rot) {}
	public void setXRot(float rot) {}
	public float getBbWidth() { return type.width; }
	public AABB getBoundingBox() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public double distanceToSqr(double x, double y, double z) { return position().distanceToSqr(new Vec3(x, y, z)); }
	public DamageSources damageSources() { return new DamageSources(); }
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; }
	/**
	 * Only counts ticks; no movement or physics run.
	 */
	public void tick() { tickCount++; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void playSound(SoundEvent sound) {
		if (sound != null)
			level.playSound(null, blockPosition(), sound, SoundSource.NEUTRAL, 1, 1);
	}
}
