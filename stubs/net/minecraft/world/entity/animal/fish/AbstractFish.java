// Minecraft stand-in.
package net.minecraft.world.entity.animal.fish;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Minecraft's AbstractFish is abstract and extends WaterAnimal.
 */
public class AbstractFish extends PathfinderMob {
	public AbstractFish(EntityType<? extends AbstractFish> type, Level level) { super(type, level); }
}
