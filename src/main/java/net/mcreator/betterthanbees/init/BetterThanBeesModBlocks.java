/*
 * Registers the mod's blocks through one NeoForge deferred block register under the
 * better_than_bees namespace. Each constant holds a DeferredBlock handle, and its get() works only
 * after REGISTRY is registered on the mod event bus and block registration has run. Two
 * BlockEntityTypeAddBlocksEvent listeners add the shelf and the viridescent sign blocks to the
 * vanilla shelf, sign and hanging sign block entity types, so those blocks get block entities. A
 * client-only nested class adds the two viridescent sign wood types to the sign material sheets
 * during client setup.
 */
package net.mcreator.betterthanbees.init;

import java.util.function.Function;

import net.mcreator.betterthanbees.block.AluminumOreBlock;
import net.mcreator.betterthanbees.block.BoilerBlock;
import net.mcreator.betterthanbees.block.CobbledNetherrackBlock;
import net.mcreator.betterthanbees.block.CrusherBlock;
import net.mcreator.betterthanbees.block.DeepslateAluminumOreBlock;
import net.mcreator.betterthanbees.block.FreezerBlock;
import net.mcreator.betterthanbees.block.IndigoBlock;
import net.mcreator.betterthanbees.block.RubyBlockBlock;
import net.mcreator.betterthanbees.block.RubyOreBlock;
import net.mcreator.betterthanbees.block.SaltBlockBlock;
import net.mcreator.betterthanbees.block.SootBlock;
import net.mcreator.betterthanbees.block.StrippedViridescentHyphaeBlock;
import net.mcreator.betterthanbees.block.StrippedViridescentStemBlock;
import net.mcreator.betterthanbees.block.StrippedWillowLogBlock;
import net.mcreator.betterthanbees.block.StrippedWillowWoodBlock;
import net.mcreator.betterthanbees.block.TitaniumBlockBlock;
import net.mcreator.betterthanbees.block.TitaniumOreBlockBlock;
import net.mcreator.betterthanbees.block.ViridescentButtonBlock;
import net.mcreator.betterthanbees.block.ViridescentDoorBlock;
import net.mcreator.betterthanbees.block.ViridescentFenceBlock;
import net.mcreator.betterthanbees.block.ViridescentFenceGateBlock;
import net.mcreator.betterthanbees.block.ViridescentFungusBlock;
import net.mcreator.betterthanbees.block.ViridescentHangingSignBlock;
import net.mcreator.betterthanbees.block.ViridescentHyphaeBlock;
import net.mcreator.betterthanbees.block.ViridescentNyliumBlock;
import net.mcreator.betterthanbees.block.ViridescentPlanksBlock;
import net.mcreator.betterthanbees.block.ViridescentPressurePlateBlock;
import net.mcreator.betterthanbees.block.ViridescentRootsBlock;
import net.mcreator.betterthanbees.block.ViridescentShelfBlock;
import net.mcreator.betterthanbees.block.ViridescentSignBlock;
import net.mcreator.betterthanbees.block.ViridescentSlabBlock;
import net.mcreator.betterthanbees.block.ViridescentStairsBlock;
import net.mcreator.betterthanbees.block.ViridescentStemBlock;
import net.mcreator.betterthanbees.block.ViridescentTrapdoorBlock;
import net.mcreator.betterthanbees.block.ViridescentVinesBlock;
import net.mcreator.betterthanbees.block.ViridescentWallHangingSignBlock;
import net.mcreator.betterthanbees.block.ViridescentWallSignBlock;
import net.mcreator.betterthanbees.block.ViridescentWartBlockBlock;
import net.mcreator.betterthanbees.block.VoidSludgeBlock;
import net.mcreator.betterthanbees.block.WillowButtonBlock;
import net.mcreator.betterthanbees.block.WillowDoorBlock;
import net.mcreator.betterthanbees.block.WillowFenceBlock;
import net.mcreator.betterthanbees.block.WillowFenceGateBlock;
import net.mcreator.betterthanbees.block.WillowLeavesBlock;
import net.mcreator.betterthanbees.block.WillowLogBlock;
import net.mcreator.betterthanbees.block.WillowPlanksBlock;
import net.mcreator.betterthanbees.block.WillowPressurePlateBlock;
import net.mcreator.betterthanbees.block.WillowSaplingBlock;
import net.mcreator.betterthanbees.block.WillowSlabBlock;
import net.mcreator.betterthanbees.block.WillowStairsBlock;
import net.mcreator.betterthanbees.block.WillowTrapdoorBlock;
import net.mcreator.betterthanbees.block.WillowWoodBlock;
import net.mcreator.betterthanbees.block.YeastBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterThanBeesModBlocks {
	/**
	 * Every field below is built by register during static initialization, which reads REGISTRY.
	 * REGISTRY therefore has to stay declared first; otherwise it would still be null when the
	 * first register call runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_than_bees");
	/**
	 * Each constructor reference is called later by REGISTRY with a BlockBehaviour.Properties
	 * instance. The field itself holds only a handle until registration fills it.
	 */
	public static final DeferredBlock<Block> SALT_BLOCK = register("salt_block", SaltBlockBlock::new);
	/**
	 * Each string is the block's registry path under better_than_bees. Renaming one changes the
	 * block id that worlds save and that models, loot tables and recipes refer to.
	 */
	public static final DeferredBlock<Block> VOID_SLUDGE = register("void_sludge", VoidSludgeBlock::new);
	public static final DeferredBlock<Block> BOILER = register("boiler", BoilerBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE_BLOCK = register("titanium_ore_block", TitaniumOreBlockBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = register("titanium_block", TitaniumBlockBlock::new);
	public static final DeferredBlock<Block> INDIGO = register("indigo", IndigoBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_NYLIUM = register("viridescent_nylium", ViridescentNyliumBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_WART_BLOCK = register("viridescent_wart_block", ViridescentWartBlockBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_STEM = register("viridescent_stem", ViridescentStemBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VIRIDESCENT_STEM = register("stripped_viridescent_stem", StrippedViridescentStemBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_HYPHAE = register("viridescent_hyphae", ViridescentHyphaeBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VIRIDESCENT_HYPHAE = register("stripped_viridescent_hyphae", StrippedViridescentHyphaeBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_PLANKS = register("viridescent_planks", ViridescentPlanksBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_STAIRS = register("viridescent_stairs", ViridescentStairsBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_SLAB = register("viridescent_slab", ViridescentSlabBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_FENCE = register("viridescent_fence", ViridescentFenceBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_FENCE_GATE = register("viridescent_fence_gate", ViridescentFenceGateBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_PRESSURE_PLATE = register("viridescent_pressure_plate", ViridescentPressurePlateBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_BUTTON = register("viridescent_button", ViridescentButtonBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_DOOR = register("viridescent_door", ViridescentDoorBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_TRAPDOOR = register("viridescent_trapdoor", ViridescentTrapdoorBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_FUNGUS = register("viridescent_fungus", ViridescentFungusBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_ROOTS = register("viridescent_roots", ViridescentRootsBlock::new);
	public static final DeferredBlock<Block> WILLOW_LOG = register("willow_log", WillowLogBlock::new);
	public static final DeferredBlock<Block> WILLOW_WOOD = register("willow_wood", WillowWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WILLOW_LOG = register("stripped_willow_log", StrippedWillowLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WILLOW_WOOD = register("stripped_willow_wood", StrippedWillowWoodBlock::new);
	public static final DeferredBlock<Block> WILLOW_PLANKS = register("willow_planks", WillowPlanksBlock::new);
	public static final DeferredBlock<Block> WILLOW_LEAVES = register("willow_leaves", WillowLeavesBlock::new);
	public static final DeferredBlock<Block> WILLOW_STAIRS = register("willow_stairs", WillowStairsBlock::new);
	public static final DeferredBlock<Block> WILLOW_SLAB = register("willow_slab", WillowSlabBlock::new);
	public static final DeferredBlock<Block> WILLOW_FENCE = register("willow_fence", WillowFenceBlock::new);
	public static final DeferredBlock<Block> WILLOW_FENCE_GATE = register("willow_fence_gate", WillowFenceGateBlock::new);
	public static final DeferredBlock<Block> WILLOW_DOOR = register("willow_door", WillowDoorBlock::new);
	public static final DeferredBlock<Block> WILLOW_TRAPDOOR = register("willow_trapdoor", WillowTrapdoorBlock::new);
	public static final DeferredBlock<Block> WILLOW_PRESSURE_PLATE = register("willow_pressure_plate", WillowPressurePlateBlock::new);
	public static final DeferredBlock<Block> WILLOW_BUTTON = register("willow_button", WillowButtonBlock::new);
	public static final DeferredBlock<Block> WILLOW_SAPLING = register("willow_sapling", WillowSaplingBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_ORE = register("aluminum_ore", AluminumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ALUMINUM_ORE = register("deepslate_aluminum_ore", DeepslateAluminumOreBlock::new);
	public static final DeferredBlock<Block> CRUSHER = register("crusher", CrusherBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_VINES = register("viridescent_vines", ViridescentVinesBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> COBBLED_NETHERRACK = register("cobbled_netherrack", CobbledNetherrackBlock::new);
	public static final DeferredBlock<Block> FREEZER = register("freezer", FreezerBlock::new);
	public static final DeferredBlock<Block> SOOT = register("soot", SootBlock::new);
	public static final DeferredBlock<Block> YEAST = register("yeast", YeastBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_SIGN = register("viridescent_sign", ViridescentSignBlock::new);
	/**
	 * The wall sign is a separate block registered next to its standing sign, and registerSigns
	 * attaches both to the same sign block entity type.
	 */
	public static final DeferredBlock<Block> VIRIDESCENT_WALL_SIGN = register("viridescent_wall_sign", ViridescentWallSignBlock::new);
	public static final DeferredBlock<Block> VIRIDESCENT_HANGING_SIGN = register("viridescent_hanging_sign", ViridescentHangingSignBlock::new);
	/**
	 * The wall hanging sign is likewise its own block, paired with the hanging sign in the second
	 * modify call of registerSigns.
	 */
	public static final DeferredBlock<Block> VIRIDESCENT_WALL_HANGING_SIGN = register("viridescent_wall_hanging_sign", ViridescentWallHangingSignBlock::new);
	/**
	 * The shelf is registered like the other blocks here. Its block entity comes only from
	 * registerShelves adding it to the vanilla shelf type.
	 */
	public static final DeferredBlock<Block> VIRIDESCENT_SHELF = register("viridescent_shelf", ViridescentShelfBlock::new);
	@SubscribeEvent
	public static void registerShelves(BlockEntityTypeAddBlocksEvent event) {
		// Calling get() here relies on block registration having finished before this event fires.
		event.modify(BlockEntityType.SHELF, VIRIDESCENT_SHELF.get());
	}

	/**
	 * The wildcard bound lets each factory return any Block subtype while the handle stays typed
	 * as B. Every field in this class uses Block as B.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT limits this subscriber to the client, so the renderer-side Sheets class is never
	 * touched on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType registers sign materials for the wood type, which the sign
			// renderers need in order to find its texture. Each wood type is added separately, one
			// for signs and one for hanging signs.
			Sheets.addWoodType(BetterThanBeesModWoodTypes.VIRIDESCENT_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BetterThanBeesModWoodTypes.VIRIDESCENT_HANGING_SIGN_WOOD_TYPE);
		}
	}
	/**
	 * Both listeners receive the same event. Their order does not matter, because each one
	 * modifies different block entity types.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing and wall sign share the SIGN type, and the two hanging sign blocks share
		// HANGING_SIGN. Each modify call therefore passes a pair, and dropping either block from
		// its pair would leave that block without a block entity.
		event.modify(BlockEntityType.SIGN, VIRIDESCENT_SIGN.get(), VIRIDESCENT_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, VIRIDESCENT_HANGING_SIGN.get(), VIRIDESCENT_WALL_HANGING_SIGN.get());
	}
}
