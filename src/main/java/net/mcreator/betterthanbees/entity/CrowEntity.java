/*
 * Defines a passive pathfinding mob with one movement goal and no target goals. That goal is a
 * LowHealthFleeGoal built with 1.5 and 1.0F. Its attribute builder gives 6 health and speed 0.3,
 * which BetterThanBeesModEntities installs for the crow type.
 */
package net.mcreator.betterthanbees.entity;

import net.mcreator.betterthanbees.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class CrowEntity extends PathfinderMob {
	public CrowEntity(EntityType<? extends CrowEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new LowHealthFleeGoal(this, 1.5, 1.0F));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 6).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
