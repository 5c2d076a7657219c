// NeoForge stand-in.
package net.neoforged.neoforge.common;

public class ItemAbilities {
	/**
	 * Only AXE_STRIP here; NeoForge defines many more.
	 */
	public static final ItemAbility AXE_STRIP = new ItemAbility("axe_strip");
}
