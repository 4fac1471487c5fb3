/*
 * Defines a block whose func_149726_b hook clears its own position and spawns the entity
 * registered as "livingblox" there, and scatters the block through terrain at heights 61 to 125
 * during surface generation. The static initializer builds and configures the one shared block
 * before any method of the outer class can run, so preInit and generateSurface always see a
 * non-null block. The other lifecycle hooks are empty or return fixed values.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_livingbloxblock {
	public static Object instance;
	public static BlockLivingbloxblock block;

	static {
		// Each chained call returns a plain Block, so the cast is needed to store the result in
		// the subclass-typed field.
		block = (BlockLivingbloxblock) (new BlockLivingbloxblock()).func_149711_c(2.0F)
				.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Livingbloxblock")
				.func_149658_d("dirty").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78026_f);
		// Passes 0 to 1 for each of the three axes, spanning exactly one block cell.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers under numeric id 188 with the same name; the other blocks shown use 182, 183
		// and 184.
		Block.field_149771_c.func_148756_a(188, "Livingbloxblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Reading block here triggers the static initializer if it has not yet run, so the registered
	 * block is already configured.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Livingbloxblock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Eleven attempts per call, with chunkX and chunkZ added directly as block coordinates; y =
	 * nextInt(65) + 61 falls in 61..125. For example, draws 3, 0 and 15 with chunkX = 32 and
	 * chunkZ = -16 give (35, 61, -1).
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 11; ++i) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(65) + 61;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 11)).func_76484_a(world, random, x, y, z);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * One instance backs the whole block type, so its fields are shared by every placed copy
	 * rather than kept per position.
	 */
	static class BlockLivingbloxblock extends Block {
		int x = 0;
		int y = 0;
		int z = 0;
		int side = 0;
		int meta = 0;
		int entity = 0;
		/**
		 * The six icon fields stay null until func_149651_a fills them on the client;
		 * func_149691_a reads them.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * red starts false and no shown code sets it, so func_149748_c returns 0.
		 */
		boolean red = false;

		protected BlockLivingbloxblock() {
			super(Material.field_151578_c);
		}

		// Once placed, the block removes itself and spawns a "livingblox" entity in its position
		public void func_149726_b(World world, int x, int y, int z) {
			// The position is cleared before the entity lookup, so the block disappears even if no
			// entity spawns.
			world.func_147468_f(x, y, z);
			Entity entity = EntityList.func_75620_a("livingblox", world);
			// EntityList yields null when nothing is registered as "livingblox", leaving only the
			// removal. The cast below requires an EntityLiving, or it throws ClassCastException.
			if (entity != null) {
				// Places the entity at the block's corner coordinates with a random yaw in [0,
				// 360) and zero pitch.
				entity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entity);
				((EntityLiving) entity).func_70642_aH();
			}

		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int blockSide) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 maps to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4, 5 to st3, and any other
			// value to gor; since all six load "dirty", every face looks the same.
			return side == 0 ? this.gor
					: (side == 1 ? this.dol
							: (side == 2 ? this.st1
									: (side == 3 ? this.st2
											: (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.gor = par1IconRegister.func_94245_a("dirty");
			this.dol = par1IconRegister.func_94245_a("dirty");
			this.st1 = par1IconRegister.func_94245_a("dirty");
			this.st2 = par1IconRegister.func_94245_a("dirty");
			this.st3 = par1IconRegister.func_94245_a("dirty");
			this.st4 = par1IconRegister.func_94245_a("dirty");
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * Returns 1 whatever the Random would yield; the argument is never read.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
