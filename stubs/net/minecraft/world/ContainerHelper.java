// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) { output.store("Items", ItemStack.OPTIONAL_CODEC.listOf(), items); }

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.read("Items", ItemStack.OPTIONAL_CODEC.listOf()).ifPresent(saved -> {
			// Fills slots by list position; the game stores a slot number with each non-empty
			// stack.
			for (int i = 0; i < saved.size() && i < items.size(); i++)
				items.set(i, saved.get(i));
		});
	}
}
