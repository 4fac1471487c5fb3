/* Stand-in for Forge: the loot table of each chest category. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		// Categories start empty, unlike Forge, which preloads the game's chest loot.
		if (!categories.containsKey(category))
			categories.put(category, new ChestGenHooks());
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
