/*
 * Defines a plain stone-material block that shows the "lit2" texture on every face and drops one
 * of itself. Like the control block, it is built once in a static field. The static initializer
 * then registers it under id 178 and sets a pickaxe harvest level of 2, and preInit registers it
 * with GameRegistry. Other classes use it as an ingredient for armour and the staff, and as the
 * top block of the enderworkarea biome.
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

public class mcreator_enderfloor {

	static class BlockEnderfloor extends Block{
		int a1=0;
		int a2=0;
		int a3=0;
		int a4=0;
		int a5=0;
		int a6=0;
		IIcon gor=null;
		IIcon dol=null;
		IIcon st1=null;
		IIcon st2=null;
		IIcon st3=null;
		IIcon st4=null;
		/**
		 * Read only by func_149748_c: false gives 0 and true gives 1. Nothing shown changes it.
		 */
		boolean red=false;

		protected BlockEnderfloor(){
			super(Material.field_151578_c);
		}
		
	    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	    {
			return red ? 1 : 0;
	    }
	
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			// Uses the same face-to-icon mapping as the control block, with side 4 on st4 and 5 on
			// st3. Because all six icons load "lit2", every face matches.
			if(side==0)
			return gor;
			if(side==1)
			return dol;
			if(side==2)
			return st1;
			if(side==3)
			return st2;
			if(side==4)
			return st4;
			if(side==5)
			return st3;
			else
			return gor;
		}
	

	    //TEKSTURA
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
        	{gor=reg.func_94245_a("lit2");};
        	{dol=reg.func_94245_a("lit2");};
        	{st1=reg.func_94245_a("lit2");};
        	{st2=reg.func_94245_a("lit2");};
        	{st3=reg.func_94245_a("lit2");};
        	{st4=reg.func_94245_a("lit2");};
	
		}

		public int func_149645_b(){
			return 0;
		}
		
		public int tickRate()
	    {
	        return 10;
	    }

		@Override
        public int func_149745_a(Random par1Random)
        {
            // A fixed drop count of one, whatever the Random gives.
            return 1;
        }
		
	}
	/**
	 * Hardness is 6, resistance 10, light 0 and opacity 0, and the block uses the
	 * mcreator_endercontrol tab. The chain is cast back from Block.
	 */
	public static BlockEnderfloor block = (BlockEnderfloor) (new BlockEnderfloor()).func_149711_c(6F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Enderfloor").func_149658_d("lit2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_endercontrol.tab);
	
	static{
    	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    	// Id 178 must stay distinct from mcreator_controlblock's 185.
    	Block.field_149771_c.func_148756_a(178, "Enderfloor", block);
    	block.setHarvestLevel("pickaxe", 2);
	}

	public static Object instance;
	public mcreator_enderfloor(){}
	
	public void load(){

	}
	
	public void serverLoad(FMLServerStartingEvent event){}
	public void preInit(FMLPreInitializationEvent event){GameRegistry.registerBlock(block, "Enderfloor");}
    public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void registerRenderers(){}
	public int addFuel(ItemStack fuel){return 0;}
	
}
