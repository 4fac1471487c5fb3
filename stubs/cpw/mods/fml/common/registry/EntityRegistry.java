/* Stand-in for FML: global entity ids and the mod entities with their mod objects. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;

public class EntityRegistry {
	public static final Map<Class<?>, Object> modEntities = new HashMap<Class<?>, Object>();

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.idToClass.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		EntityList.stringToClass.put(name, entityClass);
		EntityList.idToClass.put(id, entityClass);
	}

	/**
	 * Ignores id, range, frequency and velocity flag, which FML stores for entity tracking.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		FMLCommonHandler.instance().checkMod(mod);
		modEntities.put(entityClass, mod);
	}
}
