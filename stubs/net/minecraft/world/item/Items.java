// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	/**
	 * Except the iron axe, each entry is a plain item stacking to 64, with none of Minecraft's
	 * food data or smaller stacks for buckets, potions, stews or cake.
	 */
	public static final Item AIR = register("air"), SHEARS = register("shears"), IRON_AXE = register("iron_axe", new AxeItem(new Item.Properties().stacksTo(1))), WHEAT = register("wheat"),
			HONEY_BOTTLE = register("honey_bottle"), BEEF = register("beef"), PORKCHOP = register("porkchop"), CHICKEN = register("chicken"), MUTTON = register("mutton"), RABBIT = register("rabbit"),
			COD = register("cod"), SALMON = register("salmon"), TROPICAL_FISH = register("tropical_fish"), PUFFERFISH = register("pufferfish"), COOKED_BEEF = register("cooked_beef"),
			COOKED_PORKCHOP = register("cooked_porkchop"), COOKED_CHICKEN = register("cooked_chicken"), COOKED_MUTTON = register("cooked_mutton"), COOKED_RABBIT = register("cooked_rabbit"),
			COOKED_COD = register("cooked_cod"), COOKED_SALMON = register("cooked_salmon"), MILK_BUCKET = register("milk_bucket"), WATER_BUCKET = register("water_bucket"), BREAD = register("bread"),
			CAKE = register("cake"), PUMPKIN_PIE = register("pumpkin_pie"), COOKIE = register("cookie"), APPLE = register("apple"), CARROT = register("carrot"), POTATO = register("potato"),
			BEETROOT = register("beetroot"), MELON_SLICE = register("melon_slice"), SWEET_BERRIES = register("sweet_berries"), GLOW_BERRIES = register("glow_berries"), SUGAR = register("sugar"),
			BOWL = register("bowl"), POTION = register("potion"), MUSHROOM_STEW = register("mushroom_stew"), RABBIT_STEW = register("rabbit_stew");

	static Item register(String name) { return register(name, new Item(new Item.Properties())); }
	static Item register(String name, Item item) { return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(name), item); }
}
