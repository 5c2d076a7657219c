/*
 * Adds nothing to the hellscraper, so goals, sounds and attributes carry over; only its type and
 * texture differ.
 */
package net.mcreator.betterthanbees.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ZombifiedHellscraperEntity extends HellscraperEntity {
	public ZombifiedHellscraperEntity(EntityType<? extends ZombifiedHellscraperEntity> type, Level level) {
		super(type, level);
	}
}
