// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class PlayerInteractEvent {
	/**
	 * Holds no hit result or face, unlike NeoForge's RightClickBlock.
	 */
	public static class RightClickBlock extends Event implements ICancellableEvent {
		final Player player;
		final InteractionHand hand;
		final BlockPos pos;

		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos) {
			this.player = player;
			this.hand = hand;
			this.pos = pos;
		}

		public Player getEntity() { return player; }
		public BlockPos getPos() { return pos; }
		public ItemStack getItemStack() { return player.getItemInHand(hand); }
		public Level getLevel() { return player.level(); }
	}
}
