// Stand-in for the game engine, not its code: see stubs/README.md.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
	public boolean isClient() { return this == CLIENT; }
}
