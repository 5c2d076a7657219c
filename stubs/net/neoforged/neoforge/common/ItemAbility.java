// NeoForge stand-in.
package net.neoforged.neoforge.common;

public record ItemAbility(String name) {}
