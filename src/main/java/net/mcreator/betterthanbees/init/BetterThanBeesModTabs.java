/*
 * Builds the mod's own creative tab and also adds a few items to vanilla tabs. The custom tab is
 * registered in a deferred register: its title comes from a translation key, its icon is a
 * titanium ingot, and a callback lists its contents each time the tab is filled. A second handler
 * runs once for every creative tab being built but acts only on three vanilla tabs, appending
 * spawn eggs, the ruby and the ruby blocks there.
 */
package net.mcreator.betterthanbees.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No side is named, so the handler is registered on both client and server.
 */
@EventBusSubscriber
public class BetterThanBeesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_than_bees");
	/**
	 * The icon and the contents are given as lambdas. The titanium ingot and every listed block or
	 * item are therefore looked up only when the tab is drawn or filled, after they have been
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTER_THAN_BEES = REGISTRY.register("better_than_bees",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_than_bees.better_than_bees")).icon(() -> new ItemStack(BetterThanBeesModItems.TITANIUM_INGOT.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through their item form. The tab shows entries in the order of
				// these calls, so moving a line moves its entry in the tab.
				tabData.accept(BetterThanBeesModBlocks.VOID_SLUDGE.get().asItem());
				tabData.accept(BetterThanBeesModItems.ROTTEN_FOOD.get());
				tabData.accept(BetterThanBeesModBlocks.SALT_BLOCK.get().asItem());
				tabData.accept(BetterThanBeesModItems.SALT.get());
				tabData.accept(BetterThanBeesModBlocks.TITANIUM_ORE_BLOCK.get().asItem());
				tabData.accept(BetterThanBeesModItems.RAW_TITANIUM.get());
				tabData.accept(BetterThanBeesModItems.TITANIUM_INGOT.get());
				tabData.accept(BetterThanBeesModBlocks.TITANIUM_BLOCK.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.INDIGO.get().asItem());
				// Viridescent set: ground and wart blocks, stems and hyphae with their stripped
				// forms, then the building blocks made from the planks.
				tabData.accept(BetterThanBeesModBlocks.VIRIDESCENT_NYLIUM.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.VIRIDESCENT_WART_BLOCK.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.VIRIDESCENT_STEM.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.STRIPPED_VIRIDESCENT_STEM.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.VIRIDESCENT_HYPHAE.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.STRIPPED_VIRIDESCENT_HYPHAE.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.VIRIDESCENT_PLANKS.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.VIRIDESCENT_STAIRS.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.VIRIDESCENT_SLAB.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.VIRIDESCENT_FENCE.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.VIRIDESCENT_FENCE_GATE.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.VIRIDESCENT_PRESSURE_PLATE.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.VIRIDESCENT_BUTTON.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.VIRIDESCENT_DOOR.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.VIRIDESCENT_TRAPDOOR.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.VIRIDESCENT_FUNGUS.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.VIRIDESCENT_ROOTS.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.VIRIDESCENT_VINES.get().asItem());
				// Willow set: logs, wood and their stripped forms, planks and leaves, building
				// blocks, then the sapling.
				tabData.accept(BetterThanBeesModBlocks.WILLOW_LOG.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.WILLOW_WOOD.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.STRIPPED_WILLOW_LOG.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.STRIPPED_WILLOW_WOOD.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.WILLOW_PLANKS.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.WILLOW_LEAVES.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.WILLOW_STAIRS.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.WILLOW_SLAB.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.WILLOW_FENCE.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.WILLOW_FENCE_GATE.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.WILLOW_DOOR.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.WILLOW_TRAPDOOR.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.WILLOW_PRESSURE_PLATE.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.WILLOW_BUTTON.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.WILLOW_SAPLING.get().asItem());
				// Aluminum ores and metal, then processing blocks and frozen foods.
				tabData.accept(BetterThanBeesModBlocks.ALUMINUM_ORE.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.DEEPSLATE_ALUMINUM_ORE.get().asItem());
				tabData.accept(BetterThanBeesModItems.RAW_ALUMINUM.get());
				tabData.accept(BetterThanBeesModItems.ALUMINUM_INGOT.get());
				tabData.accept(BetterThanBeesModItems.BUG_GUTS.get());
				tabData.accept(BetterThanBeesModItems.COCOA_POWDER.get());
				tabData.accept(BetterThanBeesModBlocks.BOILER.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.CRUSHER.get().asItem());
				tabData.accept(BetterThanBeesModItems.BUCKET_OF_FROZEN_MILK.get());
				tabData.accept(BetterThanBeesModItems.BUCKET_OF_ICE.get());
				tabData.accept(BetterThanBeesModItems.BOTTLE_OF_FROZEN_HONEY.get());
				tabData.accept(BetterThanBeesModItems.FROZEN_FISH.get());
				tabData.accept(BetterThanBeesModItems.FROZEN_RAW_MYSTERY_MEAT.get());
				tabData.accept(BetterThanBeesModBlocks.FREEZER.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.SOOT.get().asItem());
				tabData.accept(BetterThanBeesModItems.JAR.get());
				tabData.accept(BetterThanBeesModBlocks.YEAST.get().asItem());
				tabData.accept(BetterThanBeesModItems.WHEAT_FLOUR.get());
				// The viridescent signs and shelf sit here, away from the rest of the viridescent
				// set above, and appear in this order.
				tabData.accept(BetterThanBeesModBlocks.VIRIDESCENT_SIGN.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.VIRIDESCENT_HANGING_SIGN.get().asItem());
				tabData.accept(BetterThanBeesModBlocks.VIRIDESCENT_SHELF.get().asItem());
				tabData.accept(BetterThanBeesModItems.BREAD_FLOUR.get());
				tabData.accept(BetterThanBeesModItems.BREAD_DOUGH.get());
				tabData.accept(BetterThanBeesModItems.CHOCOLATE_MILK.get());
				tabData.accept(BetterThanBeesModItems.SWEET_BERRY_JAM.get());
				tabData.accept(BetterThanBeesModItems.GLOW_BERRY_JAM.get());
				tabData.accept(BetterThanBeesModItems.CHOCOLATE.get());
				tabData.accept(BetterThanBeesModItems.HOT_CHOCOLATE.get());
			}).build());

	/**
	 * Called once for each creative tab as its contents are built; tabs other than the three
	 * checked below get nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing them by reference with == matches the vanilla
		// tab key.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Entries are appended after what the tab already holds, in this order.
			tabData.accept(BetterThanBeesModItems.PEST_SPAWN_EGG.get());
			tabData.accept(BetterThanBeesModItems.HELLSCRAPER_SPAWN_EGG.get());
			tabData.accept(BetterThanBeesModItems.ZOMBIFIED_HELLSCRAPER_SPAWN_EGG.get());
			tabData.accept(BetterThanBeesModItems.CROW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ruby item and its two blocks go only to vanilla tabs, so they do not appear in
			// the mod's own tab.
			tabData.accept(BetterThanBeesModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BetterThanBeesModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(BetterThanBeesModBlocks.RUBY_BLOCK.get().asItem());
		}
	}
}
