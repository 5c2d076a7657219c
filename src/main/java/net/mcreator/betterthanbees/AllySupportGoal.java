/*
 * Target goal that lets a mob join a fight already started by a nearby mob of the same entity
 * type. canUse scans nearby allies, rolls a chance for each ally that has a live target, and
 * stores the first winner in targetToJoin. start hands that target to the mob, canContinueToUse
 * keeps it while it lives and health stays high enough, and stop clears both.
 */
package net.mcreator.betterthanbees;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;
import net.minecraft.world.phys.AABB;

public class AllySupportGoal extends TargetGoal {
    private final PathfinderMob mob;
    private final double searchRadius;
    private final float joinChance;
    private final float minHealthPercentToJoin;
    private LivingEntity targetToJoin;

    public AllySupportGoal(PathfinderMob mob, double searchRadius, float joinChance, float minHealthPercentToJoin) {
        // The two false flags remove the parent's line-of-sight and reachability requirements.
        super(mob, false, false);
        this.mob = mob;
        this.searchRadius = searchRadius;
        this.joinChance = joinChance;
        this.minHealthPercentToJoin = minHealthPercentToJoin;
        this.setFlags(EnumSet.of(Goal.Flag.TARGET));
    }

    @Override
    public boolean canUse() {
        if (this.mob.getTarget() != null)
            return false;
        // Joining needs health at or above the threshold; with max 20 and 0.5, at least 10.
        if (this.mob.getHealth() < this.mob.getMaxHealth() * this.minHealthPercentToJoin)
            return false;

        AABB searchBox = this.mob.getBoundingBox().inflate(this.searchRadius);
        List<LivingEntity> nearby = this.mob.level().getEntitiesOfClass(LivingEntity.class, searchBox,
                e -> e != this.mob && e.getType() == this.mob.getType() && e.isAlive());

        for (LivingEntity ally : nearby) {
            if (ally instanceof Mob allyMob) {
                LivingEntity allyTarget = allyMob.getTarget();
                if (allyTarget != null && allyTarget.isAlive()) {
                    // Each ally with a target gets its own roll, so two such allies at chance 0.3
                    // give 1 - 0.7 × 0.7 = 0.51 overall.
                    if (this.mob.getRandom().nextFloat() <= this.joinChance) {
                        this.targetToJoin = allyTarget;
                        return true;
                    }
                }
            }
        }

        return false;
    }

    @Override
    public void start() {
        super.start();
        this.mob.setTarget(this.targetToJoin);
    }

    @Override
    public boolean canContinueToUse() {
        // Half the join threshold lets the mob keep fighting after dropping below it: with max 20
        // and 0.5 it joins at 10 or more and quits once health reaches 5 or less.
        return this.targetToJoin != null
                && this.targetToJoin.isAlive()
                && this.mob.getHealth() > this.mob.getMaxHealth() * (this.minHealthPercentToJoin * 0.5F);
    }

    @Override
    public void stop() {
        super.stop();
        this.targetToJoin = null;
        this.mob.setTarget(null);
    }
}
