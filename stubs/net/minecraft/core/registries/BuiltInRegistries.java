// Minecraft stand-in; REGISTRY lists them in the order the game fills them.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class BuiltInRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static final Registry<?> SOUND_EVENT = create(Registries.SOUND_EVENT);
	public static final Registry<?> MOB_EFFECT = create(Registries.MOB_EFFECT);
	public static final Registry<?> BLOCK = create(Registries.BLOCK);
	public static final Registry<?> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<?> POTION = create(Registries.POTION);
	public static final Registry<?> PARTICLE_TYPE = create(Registries.PARTICLE_TYPE);
	public static final Registry<?> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<?> MENU = create(Registries.MENU);
	public static final Registry<?> FEATURE = create(Registries.FEATURE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
	public static final Registry<?> GAME_RULE = create(Registries.GAME_RULE);

	static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) {
		// Each starts empty with no parser, so getOrThrow finds only entries registered here,
		// unlike the game's filled registries.
		Registry<T> registry = new Registry<>(key, null);
		REGISTRY.put(key, registry);
		return registry;
	}
}
