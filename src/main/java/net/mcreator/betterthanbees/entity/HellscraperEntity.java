/*
 * Defines a hostile mob with its own ambient, hurt and death sounds. It fights through a
 * FixedDamageMeleeGoal and chooses targets through AllySupportGoal before falling back to the
 * nearest player. Its static attribute builder sets 40 health and speed 0.25. The zombified
 * subclass does not redeclare it, so the zombified type gets these same values.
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

public class HellscraperEntity extends Monster {
	public HellscraperEntity(EntityType<? extends HellscraperEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new FixedDamageMeleeGoal(this, 1.0, true, 6.0F));
		// Target goals are consulted lowest number first, so this goal comes ahead of the player
		// search below.
		this.targetSelector.addGoal(1, new AllySupportGoal(this, 16.0, 0.3F, 0.5F));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BetterThanBeesModSounds.HELLSCRAPERSOUND.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return BetterThanBeesModSounds.HELLSCRAPERHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return BetterThanBeesModSounds.HELLSCRAPERDEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
