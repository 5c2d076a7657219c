package net.mcreator.betterthanbees.item;

import net.minecraft.world.item.Item;

// Start of user code block custom imports
// End of user code block custom imports

public class CocoaPowderItem extends Item {
	/**
	 * Stack size is capped at 16, overriding whatever the caller's properties set.
	 */
	public CocoaPowderItem(Properties properties) {
		super(properties.stacksTo(16));
	}
	// Start of user code block custom properties
	// End of user code block custom properties
}
