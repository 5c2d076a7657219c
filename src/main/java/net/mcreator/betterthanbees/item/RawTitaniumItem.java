package net.mcreator.betterthanbees.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Start of user code block custom imports
// End of user code block custom imports

public class RawTitaniumItem extends Item {
	/**
	 * Rarity is forced to UNCOMMON, replacing any rarity in the properties the caller passes in.
	 */
	public RawTitaniumItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
	// Start of user code block custom properties
	// End of user code block custom properties
}
