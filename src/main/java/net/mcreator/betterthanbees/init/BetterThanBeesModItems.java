/*
 * Registers every mod item. Ingots, raw ores and frozen foods have their own classes, simpler
 * goods are plain items, and then come the jar, four spawn eggs, two sign items and a block item
 * for each mod block. The static block runs after all the field initializers and walks the block
 * registry's entries. It skips every block whose path contains "sign", since the two sign items
 * place those four blocks. Because this is a substring test, any other block whose name contains
 * those letters is skipped as well.
 */
package net.mcreator.betterthanbees.init;

import net.mcreator.betterthanbees.item.*;
import net.mcreator.betterthanbees.world.inventory.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class BetterThanBeesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_than_bees");
	public static final DeferredItem<Item> ALUMINUM_INGOT = REGISTRY.registerItem("aluminum_ingot", AluminumIngotItem::new);
	public static final DeferredItem<Item> RAW_ALUMINUM = REGISTRY.registerItem("raw_aluminum", RawAluminumItem::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.registerItem("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> RAW_TITANIUM = REGISTRY.registerItem("raw_titanium", RawTitaniumItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.registerItem("ruby", RubyItem::new);
	public static final DeferredItem<Item> WHEAT_FLOUR = REGISTRY.registerItem("wheat_flour", WheatFlourItem::new);
	public static final DeferredItem<Item> BREAD_FLOUR = REGISTRY.registerItem("bread_flour", BreadFlourItem::new);
	public static final DeferredItem<Item> BREAD_DOUGH = REGISTRY.registerItem("bread_dough", BreadDoughItem::new);
	public static final DeferredItem<Item> COCOA_POWDER = REGISTRY.registerItem("cocoa_powder", CocoaPowderItem::new);
	public static final DeferredItem<Item> BUCKET_OF_ICE = REGISTRY.registerItem("bucket_of_ice", BucketOfIceItem::new);
	public static final DeferredItem<Item> BUCKET_OF_FROZEN_MILK = REGISTRY.registerItem("bucket_of_frozen_milk", BucketOfFrozenMilkItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_FROZEN_HONEY = REGISTRY.registerItem("bottle_of_frozen_honey", BottleOfFrozenHoneyItem::new);
	public static final DeferredItem<Item> FROZEN_FISH = REGISTRY.registerItem("frozen_fish", FrozenFishItem::new);
	public static final DeferredItem<Item> FROZEN_RAW_MYSTERY_MEAT = REGISTRY.registerItem("frozen_raw_mystery_meat", FrozenRawMysteryMeatItem::new);
	/**
	 * From here to the jar, each entry is a bare Item with default properties, stacking to 64.
	 */
	public static final DeferredItem<Item> ROTTEN_FOOD = REGISTRY.registerSimpleItem("rotten_food");
	public static final DeferredItem<Item> SALT = REGISTRY.registerSimpleItem("salt");
	public static final DeferredItem<Item> BUG_GUTS = REGISTRY.registerSimpleItem("bug_guts");
	public static final DeferredItem<Item> CHOCOLATE_MILK = REGISTRY.registerSimpleItem("chocolate_milk");
	public static final DeferredItem<Item> SWEET_BERRY_JAM = REGISTRY.registerSimpleItem("sweet_berry_jam");
	public static final DeferredItem<Item> GLOW_BERRY_JAM = REGISTRY.registerSimpleItem("glow_berry_jam");
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.registerSimpleItem("chocolate");
	public static final DeferredItem<Item> HOT_CHOCOLATE = REGISTRY.registerSimpleItem("hot_chocolate");
	/**
	 * A jar stacks to one. Right-clicking opens a nine-slot JarGUIMenu bound to the very stack in
	 * hand, and that menu writes its slots back onto the stack, so the contents travel with the
	 * jar item.
	 */
	public static final DeferredItem<Item> JAR = REGISTRY.registerItem("jar", properties -> new Item(properties.stacksTo(1)) {
		@Override
		public InteractionResult use(Level level, Player player, InteractionHand hand) {
			ItemStack jar = player.getItemInHand(hand);
			// The lambda ignores its opener argument and captures the held stack. The title is the
			// stack's hover name, so a renamed jar shows its custom name.
			player.openMenu(new SimpleMenuProvider((id, inventory, opener) -> new JarGUIMenu(id, inventory, jar), jar.getHoverName()));
			// Returned on every use, so the click always counts as handled.
			return InteractionResult.SUCCESS;
		}
	});
	/**
	 * Each spawn egg reads its entity holder while the item is being built, so that entity type
	 * must already be registered by then.
	 */
	public static final DeferredItem<Item> PEST_SPAWN_EGG = REGISTRY.registerItem("pest_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BetterThanBeesModEntities.PEST.get())));
	public static final DeferredItem<Item> HELLSCRAPER_SPAWN_EGG = REGISTRY.registerItem("hellscraper_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BetterThanBeesModEntities.HELLSCRAPER.get())));
	public static final DeferredItem<Item> ZOMBIFIED_HELLSCRAPER_SPAWN_EGG = REGISTRY.registerItem("zombified_hellscraper_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BetterThanBeesModEntities.ZOMBIFIED_HELLSCRAPER.get())));
	public static final DeferredItem<Item> CROW_SPAWN_EGG = REGISTRY.registerItem("crow_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BetterThanBeesModEntities.CROW.get())));
	/**
	 * The standing sign item places the standing or wall sign block, and the hanging sign item
	 * places the hanging or wall hanging block. Both stack to 16.
	 */
	public static final DeferredItem<Item> VIRIDESCENT_SIGN = REGISTRY.registerItem("viridescent_sign",
			properties -> new SignItem(BetterThanBeesModBlocks.VIRIDESCENT_SIGN.get(), BetterThanBeesModBlocks.VIRIDESCENT_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> VIRIDESCENT_HANGING_SIGN = REGISTRY.registerItem("viridescent_hanging_sign",
			properties -> new HangingSignItem(BetterThanBeesModBlocks.VIRIDESCENT_HANGING_SIGN.get(), BetterThanBeesModBlocks.VIRIDESCENT_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));

	static {
		// The sign items above place all four sign blocks.
		for (DeferredHolder<Block, ? extends Block> block : BetterThanBeesModBlocks.REGISTRY.getEntries())
			if (!block.getId().getPath().contains("sign"))
				REGISTRY.registerSimpleBlockItem(block);
	}
}
