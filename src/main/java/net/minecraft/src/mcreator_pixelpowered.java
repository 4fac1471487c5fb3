/*
 * Defines a block, registered with id 182 under the name Pixelpowered, that is crafted from eight
 * mcreator_brokenpixel blocks around one Blocks.field_150451_bX and yields six. The static
 * initializer configures the single block and puts it in mcreator_endercontrol.tab, so that field
 * is read when this class loads. The block class supplies one texture for every face plus fixed
 * return values, and both world-generation hooks do nothing.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pixelpowered {
	public static Object instance;
	public static BlockPixelpowered block;

	static {
		// The cast restores the subclass type lost by the chained calls; here func_149713_g gets 1
		// where the other blocks shown pass 0.
		block = (BlockPixelpowered) (new BlockPixelpowered()).func_149711_c(4.0F).func_149752_b(10.0F)
				.func_149715_a(0.0F).func_149663_c("Pixelpowered").func_149658_d("pixelon").func_149713_g(1)
				.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_endercontrol.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(182, "Pixelpowered", block);
		// Pickaxe level 1, between livingblox's 0 and the 2 used by refinedpixel and
		// refurbishedpixel.
		block.setHarvestLevel("pickaxe", 1);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Touching block runs the static initializer first if needed, so registration always sees the
	 * configured instance.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Pixelpowered");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Rows "012", "345" and "678" give every grid slot its own key: '4', the center, maps to
		// Blocks.field_150451_bX and the eight others to brokenpixel, for an output of 6. Both
		// ingredient fields are read when load runs, so they must be non-null by then.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[]{"012", "345", "678", '0',
				new ItemStack(mcreator_brokenpixel.block, 1), '1', new ItemStack(mcreator_brokenpixel.block, 1), '2', new ItemStack(mcreator_brokenpixel.block, 1), '3', new ItemStack(mcreator_brokenpixel.block, 1),
				'4', new ItemStack(Blocks.field_150451_bX, 1), '5', new ItemStack(mcreator_brokenpixel.block, 1), '6', new ItemStack(mcreator_brokenpixel.block, 1), '7', new ItemStack(mcreator_brokenpixel.block, 1), '8',
				new ItemStack(mcreator_brokenpixel.block, 1)});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A single shared instance serves every placed block, so its fields are not per position.
	 */
	static class BlockPixelpowered extends Block {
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
		boolean red = false;

		protected BlockPixelpowered() {
			super(Material.field_151576_e);
		}

		/**
		 * red is never changed in the shown code, so this always returns 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int blockSide) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Faces 4 and 5 read st4 and st3 in that swapped order, and out-of-range sides fall
			// back to gor; all six icons load "pixelon" here, so the mapping has no visible
			// effect.
			return side == 0 ? this.gor
					: (side == 1 ? this.dol
							: (side == 2 ? this.st1
									: (side == 3 ? this.st2
											: (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.gor = par1IconRegister.func_94245_a("pixelon");
			this.dol = par1IconRegister.func_94245_a("pixelon");
			this.st1 = par1IconRegister.func_94245_a("pixelon");
			this.st2 = par1IconRegister.func_94245_a("pixelon");
			this.st3 = par1IconRegister.func_94245_a("pixelon");
			this.st4 = par1IconRegister.func_94245_a("pixelon");
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * Always 1; the Random argument is ignored.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
