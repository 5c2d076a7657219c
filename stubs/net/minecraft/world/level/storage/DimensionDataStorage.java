// Minecraft stand-in.
package net.minecraft.world.level.storage;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	final Map<Identifier, Object> stored;
	final Map<SavedDataType<?>, SavedData> cache = new HashMap<>();
	public DimensionDataStorage(Map<Identifier, Object> stored) { this.stored = stored; }

	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		// Reads the given in-memory map, where Minecraft reads data files from disk.
		return (T) cache.computeIfAbsent(type, k -> stored.containsKey(type.id()) ? type.codec().decode(stored.get(type.id())) : type.constructor().get());
	}

	public void save() {
		cache.forEach((type, data) -> {
			if (data.isDirty())
				stored.put(type.id(), ((SavedDataType<SavedData>) type).codec().encode(data));
			data.setDirty(false);
		});
	}
}
