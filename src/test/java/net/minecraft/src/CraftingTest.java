/*
 * Checks the mod's crafting recipes by laying items on a 3x3 grid, row by row, and asking
 * GameRegistry.findMatchingRecipe what the grid yields. The mod is launched once in start, and the
 * one-letter fields hold the ingredients.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {
	/**
	 * X is null and becomes an empty cell; M, E, B, P and R are filled in start, after
	 * Launcher.start has run the mod.
	 */
	static Object M, E, B, P, R, D = Items.field_151045_i, L = Items.field_151079_bi, S = Blocks.field_150451_bX, X = null;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start();
		M = mcreator_mechanicalparts.block;
		E = mcreator_enderfloor.block;
		B = mcreator_brokenpixel.block;
		P = mcreator_pixelpowered.block;
		R = mcreator_refurbishedpixel.block;
	}

	private static Item item(Object thing) {
		// Blocks are turned into their item form so blocks and items can share one cell list;
		// anything else is cast to Item.
		return thing instanceof Block ? Item.getItemFromBlock((Block) thing) : (Item) thing;
	}

	/** What the crafting table makes of the nine cells, row by row. */
	private static ItemStack craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++)
			grid[cell] = cells[cell] == null ? null : new ItemStack(item(cells[cell]));
		return GameRegistry.findMatchingRecipe(grid);
	}

	private static void assertCrafts(Object output, int count, ItemStack crafted) {
		assertNotNull(crafted);
		// The comparison is by identity, so a block output must match the item registered for that
		// block.
		assertSame(item(output), crafted.func_77973_b());
		assertEquals(count, crafted.stackSize);
	}

	@Test
	public void eachRecipeCraftsItsOutput() {
		assertCrafts(mcreator_controlblock.block, 1, craft(X, M, X, M, D, M, X, M, X));
		assertCrafts(mcreator_enderArmour.helmet, 1, craft(E, E, E, E, X, E, X, X, X));
		assertCrafts(mcreator_enderArmour.body, 1, craft(E, X, E, E, E, E, E, E, E));
		assertCrafts(mcreator_enderArmour.legs, 1, craft(E, E, E, E, X, E, E, X, E));
		assertCrafts(mcreator_enderArmour.boots, 1, craft(X, X, X, E, X, E, E, X, E));
		assertCrafts(mcreator_enderpearlstaff.block, 1, craft(X, L, L, X, E, L, E, X, X));
		// Eight B round S give six, which checks a count above one.
		assertCrafts(mcreator_pixelpowered.block, 6, craft(B, B, B, B, S, B, B, B, B));
		assertCrafts(mcreator_refurbishedpixel.block, 2, craft(X, P, X, P, D, P, X, P, X));
		assertCrafts(mcreator_refinedpixel.block, 2, craft(X, X, X, X, R, R, X, R, R));
	}

	@Test
	public void aWrongCellCraftsNothing() {
		// Each grid differs from a working one: a corner filled, the centre changed to M, and the
		// four R moved from the lower right to the upper left. None of them may craft anything.
		assertNull(craft(M, M, X, M, D, M, X, M, X));
		assertNull(craft(X, M, X, M, M, M, X, M, X));
		assertNull(craft(R, R, X, R, R, X, X, X, X));
	}
}
