/*
 * A store of variables kept per world: each world object gets its own MapVariables, created on the
 * first get with Goal_Flag set to false.
 */
package net.mcreator.tomo.network;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.world.level.LevelAccessor;

public class TomoModVariables {
	public static class MapVariables {
		/**
		 * Weak keys let an entry be dropped once its world object is no longer reachable.
		 */
		private static final Map<LevelAccessor, MapVariables> WORLDS = new WeakHashMap<>();
		public boolean Goal_Flag = false;

		/**
		 * Synchronized because WeakHashMap is not thread-safe.
		 */
		public static synchronized MapVariables get(LevelAccessor world) {
			return WORLDS.computeIfAbsent(world, w -> new MapVariables());
		}
	}
}
