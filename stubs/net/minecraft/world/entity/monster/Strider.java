// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class Strider extends Animal {
	public Strider(EntityType<? extends Strider> type, Level level) { super(type, level); }
}
