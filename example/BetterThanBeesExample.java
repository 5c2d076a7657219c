// Plays the game's part: loads the mod as a client through the stand-in loader, ticks a server level with one player beside a small wheat field, and prints what was registered and what the mod's handlers did.
import java.util.HashMap;
import java.util.List;

import net.mcreator.betterthanbees.BetterThanBeesMod;
import net.mcreator.betterthanbees.entity.PestEntity;
import net.mcreator.betterthanbees.init.BetterThanBeesModItems;
import net.mcreator.betterthanbees.util.CropData;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class BetterThanBeesExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(BetterThanBeesMod.class, Dist.CLIENT);
		print("blocks", BuiltInRegistries.BLOCK);
		print("items", BuiltInRegistries.ITEM);
		print("entity types", BuiltInRegistries.ENTITY_TYPE);
		print("menus", BuiltInRegistries.MENU);
		print("sounds", BuiltInRegistries.SOUND_EVENT);

		ServerLevel level = new ServerLevel(new HashMap<>(), Holder.direct(new Biome(0.8F)));
		level.getRandom().setSeed(42);
		ServerPlayer player = new ServerPlayer(level, "Farmer");
		level.addFreshEntity(player);
		for (BlockPos pos : BlockPos.betweenClosed(new BlockPos(-24, -1, -24), new BlockPos(24, -1, 24)))
			level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		for (BlockPos pos : BlockPos.betweenClosed(new BlockPos(2, 0, -3), new BlockPos(8, 0, 3)))
			level.setBlock(pos, Blocks.WHEAT.defaultBlockState(), 3);
		BlockPos salted = new BlockPos(2, 0, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BetterThanBeesModItems.SALT.get(), 4));
		player.gameMode.useItemOn(player, level, player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(salted), Direction.UP, salted, false));
		System.out.println("salted " + CropData.SALTED + ", salt left in hand: " + player.getItemInHand(InteractionHand.MAIN_HAND).getCount());

		for (int tick = 0; tick < 400; tick++)
			level.tick();
		int crops = 0;
		for (BlockPos pos : BlockPos.betweenClosed(new BlockPos(2, 0, -3), new BlockPos(8, 0, 3)))
			if (level.getBlockState(pos).is(Blocks.WHEAT))
				crops++;
		System.out.println("after 400 ticks: weeds " + CropData.WEEDS + ", weed particle puffs " + level.particles.size() + ", wheat left " + crops + " of 49, pests "
				+ level.getEntitiesOfClass(PestEntity.class, null).size() + ", player health " + player.getHealth());
	}

	private static void print(String label, Registry<?> registry) {
		List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("better_than_bees")).map(id -> id.getPath()).toList();
		System.out.println(label + " (" + ids.size() + "): " + ids);
	}
}
