// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class RegistryAccess {
	final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
		// Creates a missing registry instead of throwing as the game does.
		return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>(key, (Object) key == Registries.BIOME ? json -> (T) Biome.fromJson(json) : null));
	}
}
