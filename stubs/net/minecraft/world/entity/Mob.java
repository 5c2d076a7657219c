// Minecraft stand-in, with the mod's MobAccessor mixin applied.
package net.minecraft.world.entity;

import net.mcreator.betterthanbees.mixin.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity implements MobAccessor {
	protected final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	final PathNavigation navigation = new PathNavigation(this);
	LivingEntity target;
	int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	/**
	 * Only max health and speed; the game's builder also adds follow range and more.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.7); }
	protected void registerGoals() {}
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public PathNavigation getNavigation() { return navigation; }
	protected SoundEvent getAmbientSound() { return null; }
	public GoalSelector betterThanBees$getGoalSelector() { return goalSelector; }
	public GoalSelector betterThanBees$getTargetSelector() { return targetSelector; }

	public void tick() {
		super.tick();
		if (!isAlive())
			return;
		if (random.nextInt(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			playSound(getAmbientSound());
		}
		targetSelector.tick();
		goalSelector.tick();
		navigation.tick();
	}
}
