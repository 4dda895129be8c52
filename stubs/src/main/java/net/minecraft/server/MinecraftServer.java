// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.scores.*;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	final Scoreboard scoreboard = new Scoreboard();
	final RegistryAccess registryAccess = new RegistryAccess();
	/**
	 * Makes any missing level on demand; Minecraft returns null instead.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)); }
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
	public Scoreboard getScoreboard() { return scoreboard; }
	public RegistryAccess registryAccess() { return registryAccess; }
}
