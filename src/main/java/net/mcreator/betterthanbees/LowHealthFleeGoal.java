/*
 * Movement goal that makes a hurt mob run from its last attacker once health falls to a fraction
 * of its maximum. canUse picks a random spot away from the attacker and stores it, and start sends
 * navigation there. The goal runs until the path finishes or health climbs slightly above the
 * threshold.
 */
package net.mcreator.betterthanbees;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.phys.Vec3;

public class LowHealthFleeGoal extends Goal {
    private final PathfinderMob mob;
    private final double speedModifier;
    private final float healthPercentThreshold;
    private LivingEntity threat;
    private Vec3 fleeTarget;

    public LowHealthFleeGoal(PathfinderMob mob, double speedModifier, float healthPercentThreshold) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.healthPercentThreshold = healthPercentThreshold;
        this.setFlags(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean canUse() {
        if (this.mob.getHealth() > this.mob.getMaxHealth() * this.healthPercentThreshold) {
            return false;
        }
        LivingEntity hurtBy = this.mob.getLastHurtByMob();
        if (hurtBy == null || !hurtBy.isAlive()) {
            return false;
        }
        // Calcular posición de huída alejada del atacante
        Vec3 fleePos = DefaultRandomPos.getPosAway(this.mob, 16, 7, hurtBy.position());
        if (fleePos == null) {
            return false;
        }
        this.threat = hurtBy;
        this.fleeTarget = fleePos;
        return true;
    }

    @Override
    public boolean canContinueToUse() {
        // A 5% margin, capped at full health, keeps a little regeneration from ending the flight;
        // threshold 0.3 on max 20 starts at 6 or less and continues up to 7.
        return !this.mob.getNavigation().isDone()
                && this.mob.getHealth() <= this.mob.getMaxHealth() * Math.min(1.0F, this.healthPercentThreshold + 0.05F);
    }

    @Override
    public void start() {
        // Moverse hacia el punto calculado alejado de la amenaza
        this.mob.getNavigation().moveTo(this.fleeTarget.x, this.fleeTarget.y, this.fleeTarget.z, this.speedModifier);
    }

    @Override
    public void stop() {
        this.threat = null;
    }
}
