/*
 * Defines a block, registered with id 184 as Refinedpixel, crafted from four
 * mcreator_refurbishedpixel blocks into a stack of two. The static initializer configures the
 * single block, registers it and sets pickaxe level 2 before any method of the outer class can
 * run. Its block class loads the "chizled" texture on all six faces and returns fixed values;
 * world generation does nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_refinedpixel {
	public static Object instance;
	public static BlockRefinedpixel block;

	static {
		// Chained calls return Block, hence the cast; the creative tab comes from
		// mcreator_endercontrol.tab, which is read at this point.
		block = (BlockRefinedpixel) (new BlockRefinedpixel()).func_149711_c(6.0F).func_149752_b(10.0F)
				.func_149715_a(0.0F).func_149663_c("Refinedpixel").func_149658_d("chizled").func_149713_g(0)
				.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_endercontrol.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric id 184; the sibling blocks shown use 182, 183 and 188.
		Block.field_149771_c.func_148756_a(184, "Refinedpixel", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Refinedpixel");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only keys '4', '5', '7' and '8' appear in the key list, filling the lower-right 2x2 of
		// the grid with refurbishedpixel; the 'X' cells have no key entry. Output is 2.
		GameRegistry.addRecipe(new ItemStack(block, 2),
				new Object[]{"XXX", "X45", "X78", 
							'4', new ItemStack(mcreator_refurbishedpixel.block, 1), 
							'5', new ItemStack(mcreator_refurbishedpixel.block, 1), 
							'7', new ItemStack(mcreator_refurbishedpixel.block, 1), 
							'8', new ItemStack(mcreator_refurbishedpixel.block, 1)});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The one instance is shared across all placed copies, so fields hold no per-position state.
	 */
	static class BlockRefinedpixel extends Block {
		int x = 0;
		int y = 0;
		int z = 0;
		int side = 0;
		int meta = 0;
		int entity = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Starts false and is not set by shown code, keeping func_149748_c at 0.
		 */
		boolean red = false;

		protected BlockRefinedpixel() {
			super(Material.field_151573_f);
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int blockSide) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 go to gor, dol, st1, st2, st4, st3; any other value returns gor.
			return side == 0 ? this.gor
					: (side == 1 ? this.dol
							: (side == 2 ? this.st1
									: (side == 3 ? this.st2
											: (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Every face gets "chizled".
			this.gor = par1IconRegister.func_94245_a("chizled");
			this.dol = par1IconRegister.func_94245_a("chizled");
			this.st1 = par1IconRegister.func_94245_a("chizled");
			this.st2 = par1IconRegister.func_94245_a("chizled");
			this.st3 = par1IconRegister.func_94245_a("chizled");
			this.st4 = par1IconRegister.func_94245_a("chizled");
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * Returns 1 regardless of the Random passed.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
