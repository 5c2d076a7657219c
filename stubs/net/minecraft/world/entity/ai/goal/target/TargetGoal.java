// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	/**
	 * mustSee and mustReach are ignored, unlike Minecraft.
	 */
	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) { this.mob = mob; }
	public boolean canContinueToUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	public void stop() { mob.setTarget(null); }
}
