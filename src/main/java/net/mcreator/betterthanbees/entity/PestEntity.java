/*
 * Defines a small hostile mob that targets the nearest player and attacks through a
 * FixedDamageMeleeGoal. Hurt and death play the mod's bug sounds, and the ambient sound stays at
 * the inherited default. Its attributes give 4 health and speed 0.3.
 */
package net.mcreator.betterthanbees.entity;

import net.mcreator.betterthanbees.*;
import net.mcreator.betterthanbees.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class PestEntity extends Monster {
	public PestEntity(EntityType<? extends PestEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// Unlike the hellscraper's goal, the flag is false and the last value is 1.0F instead of
		// 6.0F. With no ally goal, a player is the only kind of target.
		this.goalSelector.addGoal(1, new FixedDamageMeleeGoal(this, 1.2, false, 1.0F));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return BetterThanBeesModSounds.BUG_SLAP.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return BetterThanBeesModSounds.BUG_SQUISH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 4).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
