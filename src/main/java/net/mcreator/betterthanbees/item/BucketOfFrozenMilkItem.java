package net.mcreator.betterthanbees.item;

import net.minecraft.world.item.Item;

// Start of user code block custom imports
// End of user code block custom imports

public class BucketOfFrozenMilkItem extends Item {
	/**
	 * Stack size is forced to 1, overriding whatever the caller's properties set.
	 */
	public BucketOfFrozenMilkItem(Properties properties) {
		super(properties.stacksTo(1));
	}
	// Start of user code block custom properties
	// End of user code block custom properties
}
