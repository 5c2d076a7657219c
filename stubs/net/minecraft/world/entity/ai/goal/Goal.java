// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public abstract class Goal {
	final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);
	public abstract boolean canUse();
	public boolean canContinueToUse() { return canUse(); }
	public void start() {}
	public void stop() {}
	public void tick() {}
	/**
	 * Adds to the flags without clearing them first, unlike Minecraft.
	 */
	public void setFlags(EnumSet<Flag> set) { flags.addAll(set); }
	public enum Flag { MOVE, LOOK, TARGET }
}
