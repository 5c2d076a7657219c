// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent SHEEP_SHEAR = new SoundEvent(Identifier.withDefaultNamespace("entity.sheep.shear"));
}
