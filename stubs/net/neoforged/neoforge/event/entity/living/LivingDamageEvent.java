// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public class LivingDamageEvent {
	/**
	 * Carries no damage amounts, unlike NeoForge's Post.
	 */
	public static class Post extends Event {
		final LivingEntity entity;
		final DamageSource source;

		public Post(LivingEntity entity, DamageSource source) {
			this.entity = entity;
			this.source = source;
		}

		public LivingEntity getEntity() { return entity; }
		public DamageSource getSource() { return source; }
	}
}
