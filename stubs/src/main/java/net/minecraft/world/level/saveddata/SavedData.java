// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	private boolean dirty;
	public void setDirty() { dirty = true; }
	public boolean isDirty() { return dirty; }
}
