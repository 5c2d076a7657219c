// Minecraft stand-in.
package net.minecraft.world.entity.animal.sheep;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class Sheep extends Animal {
	public Sheep(EntityType<? extends Sheep> type, Level level) { super(type, level); }
}
