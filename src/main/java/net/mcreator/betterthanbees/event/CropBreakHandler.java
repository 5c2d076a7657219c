/*
 * Clears the salted mark at a position when its block is broken. On a server level it then flags
 * the crop saved data dirty, so the change gets saved. CropData.SALTED is the set that
 * SaltCropHandler adds to and WeedGrowthHandler reads.
 */
package net.mcreator.betterthanbees.event;

import net.mcreator.betterthanbees.util.CropData;
import net.mcreator.betterthanbees.util.CropSavedData;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

@EventBusSubscriber(modid = "better_than_bees")
public class CropBreakHandler {

    @SubscribeEvent
    public static void onBreak(BreakBlockEvent event) {

        BlockPos pos = event.getPos();

        CropData.SALTED.remove(pos);

        if (event.getLevel() instanceof ServerLevel level) {

            CropSavedData.get(level).setDirty();
        }
    }
}
