// Stand-in for Minecraft.
package net.minecraft.tags;

import java.util.*;

public record TagKey<T>(String name, Set<T> values) {}
