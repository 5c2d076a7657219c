/*
 * Metal block with hardness 3 and blast resistance 6 that owns a boiler block entity. On the
 * server, the ticker calls cook on that entity once per tick, and using the block with an empty
 * hand opens its menu.
 */
package net.mcreator.betterthanbees.block;

import net.mcreator.betterthanbees.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class BoilerBlock extends Block implements EntityBlock {
	public BoilerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BoilerBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// No ticker is returned on the client side, so cooking progress advances only on the
		// server.
		return level.isClientSide() ? null : (tickLevel, pos, tickState, blockEntity) -> {
			if (blockEntity instanceof BoilerBlockEntity boiler)
				boiler.cook();
		};
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// If the block entity is missing or of another type, no menu opens.
		if (level.getBlockEntity(pos) instanceof BoilerBlockEntity boiler)
			player.openMenu(boiler);
		// SUCCESS is returned even when no menu opened, so the click is always treated as handled.
		return InteractionResult.SUCCESS;
	}
}
