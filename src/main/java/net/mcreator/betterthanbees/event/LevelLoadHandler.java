/*
 * Calls CropSavedData.get for each server level as it loads and ignores the result, so the crop
 * data is looked up at load time rather than at the first crop event.
 */
package net.mcreator.betterthanbees.event;

import net.mcreator.betterthanbees.util.CropSavedData;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.LevelEvent;

@EventBusSubscriber
public class LevelLoadHandler {

    @SubscribeEvent
    public static void onLevelLoad(LevelEvent.Load event) {

        if (event.getLevel() instanceof ServerLevel level) {

            CropSavedData.get(level);
        }
    }
}
