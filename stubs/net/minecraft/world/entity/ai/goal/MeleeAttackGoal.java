// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	final double speed;
	final boolean follow;
	int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean follow) {
		this.mob = mob;
		this.speed = speed;
		this.follow = follow;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	public boolean canContinueToUse() { return canUse() && (follow || !mob.getNavigation().isDone()); }
	public void start() { cooldown = 0; }
	public void stop() { mob.getNavigation().stop(); }
	/**
	 * Empty here; Minecraft's version hits the target once it is in reach and the cooldown has run
	 * out.
	 */
	protected void checkAndPerformAttack(LivingEntity target) {}
	protected void resetAttackCooldown() { cooldown = 20; }
	protected int getTicksUntilNextAttack() { return cooldown; }

	public void tick() {
		mob.getNavigation().moveTo(mob.getTarget(), speed);
		cooldown = Math.max(cooldown - 1, 0);
		checkAndPerformAttack(mob.getTarget());
	}
}
