// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

public class LootTable {}
