package net.mcreator.betterthanbees.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

// Start of user code block custom imports
// End of user code block custom imports

public class BetterThanBeesModWoodTypes {
	// Start of user code block custom woodtypes
	public static final WoodType VIRIDESCENT_SIGN_WOOD_TYPE = WoodType.register(new WoodType("better_than_bees:viridescent_sign",
			BlockSetType.OAK));
	/**
	 * Both wood types use the oak block set, so blocks built on them share oak's sounds and
	 * behaviour. They are registered once, when this class loads.
	 */
	public static final WoodType VIRIDESCENT_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("better_than_bees:viridescent_hanging_sign",
			BlockSetType.OAK));
	// End of user code block custom woodtypes
}
