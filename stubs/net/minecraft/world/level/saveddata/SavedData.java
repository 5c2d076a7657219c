// Minecraft stand-in.
package net.minecraft.world.level.saveddata;

public class SavedData {
	boolean dirty;
	public void setDirty() { dirty = true; }
	public void setDirty(boolean dirty) { this.dirty = dirty; }
	public boolean isDirty() { return dirty; }
}
