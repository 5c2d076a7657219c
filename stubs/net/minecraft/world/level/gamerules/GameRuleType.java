// Minecraft stand-in.
package net.minecraft.world.level.gamerules;

public enum GameRuleType { BOOL }
