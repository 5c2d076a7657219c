package net.mcreator.betterthanbees.item;

import net.minecraft.world.item.Item;

// Start of user code block custom imports
// End of user code block custom imports

public class RawAluminumItem extends Item {
	/**
	 * Plain item; all its behaviour comes from the properties given at registration.
	 */
	public RawAluminumItem(Properties properties) {
		super(properties);
	}
	// Start of user code block custom properties
	// End of user code block custom properties
}
