// Minecraft stand-in.
package net.minecraft.world.entity.animal.goat;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class Goat extends Animal {
	public Goat(EntityType<? extends Goat> type, Level level) { super(type, level); }
}
