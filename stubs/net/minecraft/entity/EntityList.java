/* Stand-in for the game's EntityList: entities by name and id, spawn eggs, creation by name. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<?>> stringToClass = new LinkedHashMap<String, Class<?>>();
	public static final Map<Integer, Class<?>> idToClass = new HashMap<Integer, Class<?>>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	/** Null for an unknown name. */
	public static Entity func_75620_a(String name, World world) {
		Class<?> entityClass = stringToClass.get(name);
		if (entityClass == null)
			return null;
		// The game prints a failing constructor's error and returns null; this stub throws
		// instead.
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
