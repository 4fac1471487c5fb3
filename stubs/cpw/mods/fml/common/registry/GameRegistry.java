/* Stand-in for FML: the game's registries of blocks, shaped recipes, world generators and fuel handlers. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each shaped recipe: its output and the item of each grid cell, row by row (null: empty). */
	public static final Map<Item[], ItemStack> recipes = new LinkedHashMap<Item[], ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** The rows come first, then pairs of a char and its stack; a char with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		while (params[i] instanceof String)
			pattern += params[i++];
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], ((ItemStack) params[i + 1]).func_77973_b());
		Item[] cells = new Item[pattern.length()];
		for (int cell = 0; cell < cells.length; cell++)
			cells[cell] = key.get(pattern.charAt(cell));
		recipes.put(cells, output);
	}

	/** What the crafting table makes of a 3x3 grid (row by row, null for an empty cell), or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Map.Entry<Item[], ItemStack> recipe : recipes.entrySet()) {
			boolean matches = recipe.getKey().length == grid.length;
			for (int cell = 0; matches && cell < grid.length; cell++)
				matches = recipe.getKey()[cell] == (grid[cell] == null ? null : grid[cell].func_77973_b());
			if (matches)
				return new ItemStack(recipe.getValue().func_77973_b(), recipe.getValue().stackSize);
		}
		return null;
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
