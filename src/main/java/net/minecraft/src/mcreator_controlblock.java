/*
 * Defines a stone-material block that hands the clicking player one mcreator_tablet item, paints
 * the "control" texture on every face and gives off "portal" particles. The block is built once in
 * the static field `block`. The static initializer then sets its bounds, registers it under
 * numeric id 185 and sets a pickaxe harvest level of 2. preInit registers it with GameRegistry,
 * and load adds its crafting recipe from mechanical parts and one vanilla item.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_controlblock {

	static class BlockControlblock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Read only by func_149748_c: false reports a power level of 0 and true reports 1. Nothing
		 * shown sets it, so it stays false.
		 */
		boolean red = false;

		protected BlockControlblock() {
			super(Material.field_151576_e);
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		// ON ACTIVATED
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			// Each click adds one tablet at no cost. Returning true reports the click as handled.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_tablet.block, 1));
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Faces 0 and 1 map to gor and dol, 2 and 3 to st1 and st2, 4 to st4 and 5 to st3. Any
			// other value falls back to gor. The six icons are null until func_149651_a has run.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			else
				return gor;
		}

		// TEKSTURA
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same "control" texture, so the per-side choice in
			// func_149691_a gives the same look on every face.
			gor = reg.func_94245_a("control");
			dol = reg.func_94245_a("control");
			st1 = reg.func_94245_a("control");
			st2 = reg.func_94245_a("control");
			st3 = reg.func_94245_a("control");
			st4 = reg.func_94245_a("control");
		}

		@Override
		public boolean func_149744_f() {
			return true;
		}

		// Spawns portal particles around the block
		@Override
        public void func_149734_b(World world, int i, int j, int k, Random random) {
        	
			// Four particles per call. Each starts at a random point inside the block's unit cube,
			// so i=10 with nextFloat 0.3 gives x=10.3. Each velocity axis is (r-0.5)*~0.5, which
			// falls between about -0.25 and 0.25.
			for (int l = 0; l < 4; l++) {
				double d = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				d3 = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
				d4 = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
				d5 = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
				world.func_72869_a("portal", d, d1, d2, d3, d4, d5);
			}
        }

		@Override
		public int func_149645_b() {
			return 0;
		}

        public int tickRate() {
            return 10;
        }

		@Override
        public int func_149745_a(Random par1Random) {
            // Ignores the Random, so breaking the block always drops four.
            return 4;
        }

	}

	/**
	 * Hardness is 6, resistance 10, light 0 and opacity 0, and the block uses the creative tab
	 * from mcreator_endercontrol. The setters return Block, so the chain is cast back to
	 * BlockControlblock.
	 */
	public static BlockControlblock block = (BlockControlblock)(new BlockControlblock()).func_149711_c(6F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Controlblock").func_149658_d("control").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_endercontrol.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 185 must not clash with other blocks in the same registry; mcreator_enderfloor takes
		// 178.
		Block.field_149771_c.func_148756_a(185, "Controlblock", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public static Object instance;

	public mcreator_controlblock() {
	}

	/**
	 * Mechanical parts fill the top-centre, bottom-centre and both middle-side slots, with the key
	 * '4' item in the centre. 'X' has no entry in the key.
	 */
	public void load() {

		// RECIPE
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_mechanicalparts.block, (1)), '3', new ItemStack(mcreator_mechanicalparts.block, (1)), '4', new ItemStack(Items.field_151045_i, (1)), '5', new ItemStack(mcreator_mechanicalparts.block, (1)), '7', new ItemStack(mcreator_mechanicalparts.block, (1)) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Controlblock");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
