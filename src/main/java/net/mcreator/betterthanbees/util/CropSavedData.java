/*
 * Persists the static CropData salt and weed collections as one saved-data entry in the overworld.
 * The codec reads those static collections when encoding and refills them when decoding. As a
 * result, every CropSavedData instance is an empty handle onto the same shared state.
 */
package net.mcreator.betterthanbees.util;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class CropSavedData extends SavedData {

	/**
	 * When no saved entry exists, the factory empties both collections so that nothing from an
	 * earlier load remains.
	 */
	public static final SavedDataType<CropSavedData> TYPE = new SavedDataType<>(
			Identifier.fromNamespaceAndPath("better_than_bees", "crop_data"),
			() -> { CropData.SALTED.clear(); CropData.WEEDS.clear(); return new CropSavedData(); },
			createCodec(),
			null
	);

	// Serializes the shared CropData state; decoding refills it
	private static Codec<CropSavedData> createCodec() {
		// Weed positions become map keys as the decimal string of BlockPos.asLong and are parsed
		// back with BlockPos.of.
		return RecordCodecBuilder.create(instance -> instance.group(

				BlockPos.CODEC.listOf()
						.fieldOf("salted")
						.forGetter(data -> List.copyOf(CropData.SALTED)),

				Codec.unboundedMap(Codec.STRING.xmap(key -> BlockPos.of(Long.parseLong(key)), pos -> Long.toString(pos.asLong())), Codec.INT)
						.fieldOf("weeds")
						.forGetter(data -> Map.copyOf(CropData.WEEDS))

		).apply(instance, (salted, weeds) -> {
			// Clearing first makes the decoded data replace the current contents instead of
			// merging into them.
			CropData.SALTED.clear();
			CropData.SALTED.addAll(salted);

			CropData.WEEDS.clear();
			CropData.WEEDS.putAll(weeds);

			return new CropSavedData();
		}));
	}

	/**
	 * Loading from the overworld's storage replaces the shared CropData contents.
	 */
	public static CropSavedData get(ServerLevel level) {
		return level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
	}
}
