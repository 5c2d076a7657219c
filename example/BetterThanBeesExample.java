// Plays the game's part: loads the mod as a client through the stand-in loader, ticks a server level with one player beside a wheat field, and prints what was registered and what the mod's handlers did.
import java.util.*;
import net.mcreator.betterthanbees.BetterThanBeesMod;
import net.mcreator.betterthanbees.entity.PestEntity;
import net.mcreator.betterthanbees.init.BetterThanBeesModItems;
import net.mcreator.betterthanbees.util.CropData;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class BetterThanBeesExample {
	public static void main(String[] args) throws Exception {
		// Loading must come first: it runs the mod constructor, which fills the deferred
		// registries that the registry dump and the SALT lookup below read.
		ModLoader.load(BetterThanBeesMod.class, Dist.CLIENT);
		// LinkedHashMap keeps insertion order, so the dump prints blocks, items, entity types,
		// menus and sounds in that order.
		Map<String, Registry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", BuiltInRegistries.BLOCK);
		registries.put("items", BuiltInRegistries.ITEM);
		registries.put("entity types", BuiltInRegistries.ENTITY_TYPE);
		registries.put("menus", BuiltInRegistries.MENU);
		registries.put("sounds", BuiltInRegistries.SOUND_EVENT);
		registries.forEach((name, registry) -> {
			// Keeps only ids in the better_than_bees namespace and prints just their paths.
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("better_than_bees")).map(id -> id.getPath()).toList();
			System.out.println(name + " (" + ids.size() + "): " + ids);
		});
		// The level starts empty, so the floor, the crops and the player are all placed by the
		// steps below.
		ServerLevel level = new ServerLevel(new HashMap<>(), Holder.direct(new Biome(0.8F)));
		ServerPlayer player = new ServerPlayer(level, "Farmer");
		level.addFreshEntity(player);
		// Lays a stone floor at y=-1. betweenClosed includes both corners, so this covers 49 by 49
		// columns, or 2401 blocks.
		for (BlockPos pos : BlockPos.betweenClosed(new BlockPos(-24, -1, -24), new BlockPos(24, -1, 24)))
			level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		// Plants wheat at y=0 over x 2..8 and z -3..3, which is 7 by 7 or 49 crops, so the field
		// sits directly on the stone.
		for (BlockPos pos : BlockPos.betweenClosed(new BlockPos(2, 0, -3), new BlockPos(8, 0, 3)))
			level.setBlock(pos, Blocks.WHEAT.defaultBlockState(), 3);
		// Four salt are placed in the main hand so the use below has a stack to spend from.
		ItemStack salt = new ItemStack(BetterThanBeesModItems.SALT.get(), 4);
		player.setItemInHand(InteractionHand.MAIN_HAND, salt);
		// Uses the salt on the top face of the wheat at (2,0,0), the west edge of the field, with
		// the hit point at the centre of that block.
		player.gameMode.useItemOn(player, level, salt, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(new BlockPos(2, 0, 0)), Direction.UP, new BlockPos(2, 0, 0), false));
		// Reads the count of the local salt stack right after the single use.
		System.out.println("salted " + CropData.SALTED + ", salt left " + salt.getCount());
		// 400 level ticks give the mod's tick handlers time to act on the field.
		for (int tick = 0; tick < 400; tick++)
			level.tick();
		// Reports the weed count, the particles queued in the level, the pests found and the
		// player's health after the ticks.
		System.out.println("after 400 ticks: weeds " + CropData.WEEDS + ", weed puffs " + level.particles.size() + ", pests " + level.getEntitiesOfClass(PestEntity.class, null).size() + ", player health "
				+ player.getHealth());
	}
}
