/* Stand-in for Forge: the types each biome is tagged with. */
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public static final Map<BiomeGenBase, List<Type>> types = new HashMap<BiomeGenBase, List<Type>>();

	public enum Type {
		FOREST
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		// Replaces earlier types; Forge adds to them.
		types.put(biome, Arrays.asList(biomeTypes));
		return true;
	}
}
