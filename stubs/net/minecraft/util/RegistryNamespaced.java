/* Stand-in for the game's registry of blocks or items by numeric id and name. */
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	public final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	public final Map<Integer, String> nameById = new TreeMap<Integer, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
		nameById.put(id, name);
	}
}
