// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
	final String name;
	Property(String name) { this.name = name; }
	/**
	 * Only the name; the game also prints type and values.
	 */
	public String toString() { return name; }
}
