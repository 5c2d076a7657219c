// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	/**
	 * Only six types, each with just health and speed, unlike the game's full table.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		put(EntityType.PLAYER, 20, 0.1);
		put(EntityType.COW, 10, 0.2);
		put(EntityType.PIG, 10, 0.25);
		put(EntityType.BAT, 6, 0.7);
		put(EntityType.COD, 3, 0.7);
		put(EntityType.STRIDER, 20, 0.175);
	}

	static void put(EntityType<?> type, double health, double speed) { SUPPLIERS.put(type, new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, health).add(Attributes.MOVEMENT_SPEED, speed).build()); }

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		if (!SUPPLIERS.containsKey(type))
			throw new IllegalStateException(type + " has no attributes");
		return SUPPLIERS.get(type);
	}
}
