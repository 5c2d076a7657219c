/*
 * Hands every level's post-tick event to the food rot check, which itself limits the work to
 * server levels and to once per second.
 */
package net.mcreator.betterthanbees.procedures;

import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class RotTickProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event.getLevel());
	}

	public static void execute(Level level) {
		FoodRotTickProcedure.execute(level);
	}
}
