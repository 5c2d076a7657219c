/*
 * Marks a crop as salted when a player right-clicks it with the salt item on the server. The
 * position goes into CropData.SALTED and the saved data is flagged dirty. WeedGrowthHandler lets a
 * weed start on a salted crop only on one pick in 25. CropBreakHandler removes the mark when the
 * block is broken.
 */
package net.mcreator.betterthanbees.event;

import net.mcreator.betterthanbees.init.BetterThanBeesModItems;
import net.mcreator.betterthanbees.util.CropData;
import net.mcreator.betterthanbees.util.CropSavedData;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "better_than_bees")
public class SaltCropHandler {

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {

        if (event.getLevel().isClientSide()) return;

        BlockPos pos = event.getPos();
        BlockState state = event.getLevel().getBlockState(pos);
        ItemStack stack = event.getItemStack();

        // Must be a crop
        if (!(state.getBlock() instanceof CropBlock)) return;

        // Must be salt item
        if (stack.getItem() != BetterThanBeesModItems.SALT.get()) return;

        // Already salted?
        if (CropData.SALTED.contains(pos)) return;

        // Apply salt
        CropData.SALTED.add(pos.immutable());

        // Only server levels are flagged for saving.
        if (event.getLevel() instanceof ServerLevel level) {

            CropSavedData.get(level).setDirty();
        }

        // Consume item
        if (!event.getEntity().isCreative()) {
            // Non-creative players lose one salt from the held stack. This happens only when a new
            // mark is added, because an already salted crop returns earlier.
            stack.shrink(1);
        }
    }
}
