// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.neoforged.bus.api.*;

/**
 * Lacks the damage source and recently-hit flag NeoForge's event carries.
 */
public class LivingDropsEvent extends Event implements ICancellableEvent {
	final LivingEntity entity;
	final Collection<ItemEntity> drops;

	public LivingDropsEvent(LivingEntity entity, Collection<ItemEntity> drops) {
		this.entity = entity;
		this.drops = drops;
	}

	public LivingEntity getEntity() { return entity; }
	public Collection<ItemEntity> getDrops() { return drops; }
}
