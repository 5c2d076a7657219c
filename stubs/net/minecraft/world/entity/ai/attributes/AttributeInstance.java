// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.resources.*;

public class AttributeInstance {
	public final Map<Identifier, Double> modifiers = new HashMap<>();
	final double base;
	public AttributeInstance(double base) { this.base = base; }
	/**
	 * Every modifier counts as a total multiplier, with no additive step or range clamp as in the
	 * game.
	 */
	public double getValue() { return modifiers.values().stream().reduce(base, (value, amount) -> value * (1 + amount)); }
}
