/*
 * Melee goal that deals a fixed damage amount instead of the mob's own attack, and speeds up the
 * chase the longer it lasts. tick raises navigation speed from the base value to 15% above it over
 * the first 100 ticks. start resets the tick counter, and stop resets both the counter and the
 * speed. checkAndPerformAttack hits only when the target is within reach and the parent's cooldown
 * has run out.
 */
package net.mcreator.betterthanbees;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class FixedDamageMeleeGoal extends MeleeAttackGoal {
    private static final int MAX_RAMP_TICKS = 100;
    private static final double MAX_BONUS = 0.15;

    private final PathfinderMob mob;
    private final float damage;
    private final double baseSpeed;
    private int chaseTicks;

    public FixedDamageMeleeGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen, float damage) {
        super(mob, speed, followingTargetEvenIfNotSeen);
        this.mob = mob;
        this.damage = damage;
        this.baseSpeed = speed;
    }

    private double getReachSqr(LivingEntity target) {
        // Half of each width plus one block; two 0.6-wide mobs give 1.6, squared to 2.56 to match
        // the squared distance.
        float combinedWidth = this.mob.getBbWidth() * 0.5F + target.getBbWidth() * 0.5F + 1.0F;
        return combinedWidth * combinedWidth;
    }

    @Override
    protected void checkAndPerformAttack(LivingEntity target) {
        double reach = this.getReachSqr(target);
        double distSq = this.mob.distanceToSqr(target.getX(), target.getY(), target.getZ());
        if (distSq <= reach && this.getTicksUntilNextAttack() <= 0) {
            this.resetAttackCooldown();
            DamageSource source = this.mob.damageSources().mobAttack(this.mob);
            target.hurt(source, this.damage);
        }
    }

    @Override
    public void start() {
        super.start();
        this.chaseTicks = 0;
    }

    @Override
    public void stop() {
        super.stop();
        this.chaseTicks = 0;
        this.mob.getNavigation().setSpeedModifier(this.baseSpeed);
    }

    @Override
    public void tick() {
        // Speed is set after the parent tick so the ramp replaces any speed a path update there
        // just applied; base 1.2 gives 1.29 at 50 ticks and 1.38 from tick 100 on.
        super.tick();
        this.chaseTicks++;
        double progress = Math.min(1.0, this.chaseTicks / (double) MAX_RAMP_TICKS);
        double rampedSpeed = this.baseSpeed * (1.0 + MAX_BONUS * progress);
        this.mob.getNavigation().setSpeedModifier(rampedSpeed);
    }
}
