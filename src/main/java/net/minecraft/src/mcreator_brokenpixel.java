/*
 * Defines a plain block that shows the "brokenpixel" texture on every face and drops one of itself; eight of them round a redstone block craft six pixelpowered.
 * Like mcreator_enderfloor, it is built once in a static field, registered under id 187 with a
 * pickaxe harvest level of 2, and preInit registers it with GameRegistry.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_brokenpixel {

	static class BlockBrokenpixel extends Block{
		protected BlockBrokenpixel(){
			super(Material.field_151578_c);
		}
	}

	public static BlockBrokenpixel block = (BlockBrokenpixel) (new BlockBrokenpixel()).func_149711_c(6F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Brokenpixel").func_149658_d("brokenpixel").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_endercontrol.tab);

	static{
    	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    	Block.field_149771_c.func_148756_a(187, "Brokenpixel", block);
    	block.setHarvestLevel("pickaxe", 2);
	}

	public static Object instance;
	public mcreator_brokenpixel(){}

	public void load(){}
	public void serverLoad(FMLServerStartingEvent event){}
	public void preInit(FMLPreInitializationEvent event){GameRegistry.registerBlock(block, "Brokenpixel");}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void registerRenderers(){}
	public int addFuel(ItemStack fuel){return 0;}

}
