// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Minecraft's Animal is abstract and extends AgeableMob.
 */
public class Animal extends PathfinderMob {
	public Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
}
