/*
 * Saved data shared across the world that holds the ReactorGordey number, starting at 0.
 */
package seltebex.network;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class JriModVariables {
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("jri_mapvars", MapVariables::new);
		static MapVariables clientSide = new MapVariables();
		public double ReactorGordey = 0;

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			// Client calls get one static instance, which this class never fills from the server.
			return clientSide;
		}

		public void markSyncDirty() {
			// Only sets the dirty flag so the data is written on the next save.
			this.setDirty();
		}
	}
}
