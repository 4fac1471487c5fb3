/*
 * Defines a block, registered with id 183 as Refurbishedpixel, crafted from four
 * mcreator_pixelpowered blocks in a plus shape around one Items.field_151045_i, yielding two;
 * refinedpixel in turn uses it as its ingredient. The static initializer configures the single
 * block, sets pickaxe level 2 and registers it before any method runs. Its block class gives top
 * and bottom faces one texture and the four sides another.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_refurbishedpixel {
	public static Object instance;
	public static BlockRefurbishedpixel block;

	static {
		// The cast recovers the subclass type from the chained Block results; the tab field of
		// mcreator_endercontrol is read here.
		block = (BlockRefurbishedpixel) (new BlockRefurbishedpixel()).func_149711_c(6.0F)
				.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Refurbishedpixel").func_149658_d("top")
				.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_endercontrol.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 183, distinct from the 182, 184 and 188 used by the other blocks shown.
		Block.field_149771_c.func_148756_a(183, "Refurbishedpixel", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Refurbishedpixel");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys '1', '3', '5' and '7' (top, left, right, bottom) take pixelpowered and the center
		// '4' takes Items.field_151045_i; the 'X' corners have no key entry. Output is 2, and
		// pixelpowered.block must be set when load runs.
		GameRegistry.addRecipe(new ItemStack(block, 2),
				new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_pixelpowered.block, 1), '3',
						new ItemStack(mcreator_pixelpowered.block, 1), '4',
						new ItemStack(Items.field_151045_i, 1), '5', new ItemStack(mcreator_pixelpowered.block, 1),
						'7', new ItemStack(mcreator_pixelpowered.block, 1)});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * All placed copies share this single instance and its fields.
	 */
	static class BlockRefurbishedpixel extends Block {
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
		 * Never set to true by shown code, so func_149748_c returns 0.
		 */
		boolean red = false;

		protected BlockRefurbishedpixel() {
			super(Material.field_151573_f);
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int blockSide) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 read gor and dol, loaded from "top"; sides 2 to 5 read st1, st2, st4,
			// st3, all loaded from "blue". For example, side 1 shows "top" and side 4 shows
			// "blue"; an out-of-range side falls back to gor, "top".
			return side == 0 ? this.gor
					: (side == 1 ? this.dol
							: (side == 2 ? this.st1
									: (side == 3 ? this.st2
											: (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.gor = par1IconRegister.func_94245_a("top");
			this.dol = par1IconRegister.func_94245_a("top");
			this.st1 = par1IconRegister.func_94245_a("blue");
			this.st2 = par1IconRegister.func_94245_a("blue");
			this.st3 = par1IconRegister.func_94245_a("blue");
			this.st4 = par1IconRegister.func_94245_a("blue");
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * Always 1; the Random is not consulted.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
