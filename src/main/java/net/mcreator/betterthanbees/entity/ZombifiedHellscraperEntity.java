package net.mcreator.betterthanbees.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombifiedHellscraperEntity extends HellscraperEntity {
	public ZombifiedHellscraperEntity(EntityType<? extends ZombifiedHellscraperEntity> type, Level level) {
		super(type, level);
	}
}
