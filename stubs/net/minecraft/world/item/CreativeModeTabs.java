// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks"), COMBAT = register("combat"), INGREDIENTS = register("ingredients"), SPAWN_EGGS = register("spawn_eggs");

	static ResourceKey<CreativeModeTab> register(String name) {
		// Registers bare tabs with no display items, unlike Minecraft.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(Identifier.withDefaultNamespace(name), new CreativeModeTab());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
	}
}
