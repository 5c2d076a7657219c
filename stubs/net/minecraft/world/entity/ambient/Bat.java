// Minecraft stand-in.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Minecraft's Bat extends AmbientCreature.
 */
public class Bat extends Mob {
	public Bat(EntityType<? extends Bat> type, Level level) { super(type, level); }
}
