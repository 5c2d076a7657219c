// Minecraft stand-in: the player's hand.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.level.block.*;

public record ServerPlayerGameMode(ServerPlayer player) {
	/**
	 * Skips the game's spectator and sneaking checks.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, hit.getBlockPos())).isCanceled())
			return InteractionResult.FAIL;
		InteractionResult result = level.getBlockState(hit.getBlockPos()).useWithoutItem(level, player, hit);
		return result == InteractionResult.SUCCESS ? result : stack.useOn(new UseOnContext(player, hand, hit));
	}

	/**
	 * Calls the item directly, without the game's item cooldown check.
	 */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) { return stack.getItem().use(level, player, hand); }
	public boolean destroyBlock(BlockPos pos) { return !NeoForge.EVENT_BUS.post(new BreakBlockEvent(player.level(), pos)).isCanceled() && player.level().destroyBlock(pos, !player.isCreative()); }
}
