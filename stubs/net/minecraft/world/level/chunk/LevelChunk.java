// Minecraft stand-in.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.*;

public class LevelChunk {
	final ChunkPos pos;
	public boolean unsaved;
	public LevelChunk(ChunkPos pos) { this.pos = pos; }
	public ChunkPos getPos() { return pos; }
	public boolean isUnsaved() { return unsaved; }
}
