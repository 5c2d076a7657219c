// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.phys.*;

public class PathNavigation {
	final Mob mob;
	Vec3 spot;
	Entity entity;
	double speed;
	public PathNavigation(Mob mob) { this.mob = mob; }

	public boolean moveTo(double x, double y, double z, double speed) {
		stop();
		spot = new Vec3(x, y, z);
		return setSpeedModifier(speed);
	}

	/**
	 * Always returns true; Minecraft returns false when no path is found.
	 */
	public boolean moveTo(Entity entity, double speed) {
		stop();
		this.entity = entity;
		return setSpeedModifier(speed);
	}

	public boolean setSpeedModifier(double speed) {
		this.speed = speed;
		return true;
	}

	public boolean isDone() { return spot == null && entity == null; }

	public void stop() {
		spot = null;
		entity = null;
	}

	/**
	 * Moves straight toward the goal on X and Z only, ignoring blocks, instead of following a
	 * computed path.
	 */
	public void tick() {
		Vec3 to = entity != null ? entity.position() : spot;
		if (to == null)
			return;
		double dx = to.x - mob.getX(), dz = to.z - mob.getZ(), distance = Math.sqrt(dx * dx + dz * dz), step = speed * mob.getAttributeValue(Attributes.MOVEMENT_SPEED);
		double move = Math.min(step, distance - (entity != null ? 1 : 0));
		if (move > 0)
			mob.setPos(mob.getX() + dx / distance * move, mob.getY(), mob.getZ() + dz / distance * move);
		if (entity == null && distance <= step)
			spot = null;
	}
}
