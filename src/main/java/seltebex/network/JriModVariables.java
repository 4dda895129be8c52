package seltebex.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class JriModVariables {
	/**
	 * World-wide values, kept on the overworld's data storage. Nothing on the client reads them.
	 */
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("jri_mapvars", MapVariables::new);
		static MapVariables clientSide = new MapVariables();
		public double ReactorGordey = 0;

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}

		public void markSyncDirty() {
			this.setDirty();
		}
	}
}
