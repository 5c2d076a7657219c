// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;

public class LivingEntity extends Entity {
	final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	float health;
	LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type).values().forEach((attribute, base) -> attributes.put(attribute, new AttributeInstance(base)));
		health = getMaxHealth();
	}

	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.get(attribute).getValue(); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float value) { health = Math.max(0, Math.min(value, getMaxHealth())); }
	public boolean isAlive() { return super.isAlive() && health > 0; }
	public LivingEntity getLastHurtByMob() { return lastHurtByMob; }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }

	/**
	 * Replaces any current instance and returns true; the game keeps the stronger or longer
	 * effect.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		effect.getEffect().value().modifiers.forEach((attribute, modifier) -> attributes.get(attribute).modifiers.put(modifier.id(), modifier.amount() * (effect.getAmplifier() + 1)));
		setHealth(health);
		return true;
	}

	/**
	 * No armor, resistance or hurt cooldown applies; the amount comes straight off health.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		setHealth(health - amount);
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Post(this, source));
		playSound(health > 0 ? getHurtSound(source) : getDeathSound());
		if (health <= 0) {
			List<ItemEntity> drops = new ArrayList<>();
			if (type.loot != null)
				drops.add(new ItemEntity(level, x, y, z, new ItemStack(type.loot)));
			if (!NeoForge.EVENT_BUS.post(new LivingDropsEvent(this, drops)).isCanceled())
				drops.forEach(level::addFreshEntity);
			discard();
		}
		return true;
	}

	public void tick() {
		super.tick();
		for (MobEffectInstance effect : List.copyOf(effects.values())) {
			if (--effect.duration <= 0) {
				effects.remove(effect.getEffect());
				effect.getEffect().value().modifiers.forEach((attribute, modifier) -> attributes.get(attribute).modifiers.remove(modifier.id()));
			}
		}
	}
}
