// Minecraft stand-in.
package net.minecraft.tags;

import java.util.*;

/**
 * Carries its members itself; the game's tag key holds only registry and id.
 */
public record TagKey<T>(String name, Set<T> values) {}
