// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import com.mojang.serialization.*;
import net.minecraft.nbt.*;

public record ValueOutput(CompoundTag tag) {
	public void putInt(String key, int value) { tag.putInt(key, value); }
	public <T> void store(String key, Codec<T> codec, T value) { tag.put(key, codec.encode(value)); }
}
