/*
 * Metal block with hardness 3 and blast resistance 6 that owns a freezer block entity. Every
 * server tick while it gets a redstone signal, it runs the freezer procedure on that entity and
 * sometimes hums. Using it with an empty hand opens the freezer menu.
 */
package net.mcreator.betterthanbees.block;

import net.mcreator.betterthanbees.block.entity.*;
import net.mcreator.betterthanbees.init.*;
import net.mcreator.betterthanbees.procedures.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class FreezerBlock extends Block implements EntityBlock {
	public FreezerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FreezerBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		return level.isClientSide() ? null : (tickLevel, pos, tickState, blockEntity) -> {
			// Without a neighbouring redstone signal the ticker does nothing, so an unpowered
			// freezer neither runs the procedure nor plays sound.
			if (blockEntity instanceof FreezerBlockEntity freezer && tickLevel.hasNeighborSignal(pos)) {
				FreezerGUITickRedstoneProcedure.execute(freezer);
				// nextInt(80) == 0 gives a 1 in 80 chance each powered tick, which at 20 ticks a
				// second is about one hum every 4 seconds. The null player means the sound goes to
				// every nearby player.
				if (tickLevel.getRandom().nextInt(80) == 0)
					tickLevel.playSound(null, pos, BetterThanBeesModSounds.FREEZER_HUM.get(), SoundSource.BLOCKS, 1.0F, 1.0F);
			}
		};
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		if (level.getBlockEntity(pos) instanceof FreezerBlockEntity freezer)
			player.openMenu(freezer);
		// SUCCESS is returned whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}
}
