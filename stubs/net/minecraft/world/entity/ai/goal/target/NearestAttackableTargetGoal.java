// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	final Class<T> targetType;
	T target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob, mustSee, false);
		this.targetType = targetType;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	public boolean canUse() {
		// Searches on every call within a fixed 16 blocks; Minecraft checks at random intervals
		// and uses follow range.
		target = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(16), e -> e.isAlive() && !(e instanceof Player p && p.isCreative())).stream()
				.min(Comparator.comparingDouble(e -> e.distanceToSqr(mob.getX(), mob.getY(), mob.getZ()))).orElse(null);
		return target != null;
	}

	public void start() { mob.setTarget(target); }
}
