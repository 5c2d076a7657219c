package net.mcreator.betterthanbees.entity;

import net.mcreator.betterthanbees.FixedDamageMeleeGoal;
import net.mcreator.betterthanbees.init.BetterThanBeesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PestEntity extends Monster {
	public PestEntity(EntityType<? extends PestEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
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
