/*
 * Removes a tracked weed when a player on the server right-clicks its position holding shears. The
 * handler flags the crop saved data dirty, plays the shear sound and block-break effect, and adds
 * one point of damage to the shears. Weeds are added to CropData.WEEDS by WeedGrowthHandler.
 */
package net.mcreator.betterthanbees.event;

import net.mcreator.betterthanbees.util.CropData;
import net.mcreator.betterthanbees.util.CropSavedData;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "better_than_bees")
public class ShearWeedHandler {

	/**
	 * Shears remove the weed from a crop and leave the crop standing, on the server only.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {

		if (event.getLevel().isClientSide())
			return;

		BlockPos pos = event.getPos();
		ItemStack stack = event.getItemStack();

		if (stack.getItem() != Items.SHEARS)
			return;

		// Positions with no weed return before the event is cancelled, so shears used on a clean
		// block behave as usual.
		if (!CropData.WEEDS.containsKey(pos))
			return;

		// Remove weed
		CropData.WEEDS.remove(pos);

		if (event.getLevel() instanceof ServerLevel level) {

			CropSavedData.get(level).setDirty();
		}

		event.getLevel().playSound(null, pos, SoundEvents.SHEEP_SHEAR, SoundSource.BLOCKS, 1.0F, 1.0F);

		if (event.getLevel() instanceof ServerLevel level) {
			// Damage shears
			stack.setDamageValue(stack.getDamageValue() + 1);

			// Break animation only
			level.levelEvent(2001, pos, 0);
		}

		// Cancelling the event stops the right-click from going on to the block's own use
		// handling, so the crop is left as it was.
		event.setCanceled(true);
	}
}
