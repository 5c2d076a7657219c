package net.mcreator.betterthanbees.util;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;

/**
 * Static state shared by every level. Keys are bare positions, with no dimension.
 */
public class CropData {

	// Positions of salted crops
	public static final Set<BlockPos> SALTED = new HashSet<>();

	// Weed positions and their stage
	public static final Map<BlockPos, Integer> WEEDS = new HashMap<>();
}
