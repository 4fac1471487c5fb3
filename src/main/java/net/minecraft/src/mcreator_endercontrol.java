/*
 * The mod's own creative tab, read as `tab` by the mod's blocks. Its icon is the tablet item.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_endercontrol {

	/**
	 * The tab is built when this class is first initialised, and each mod block passes it to
	 * func_149647_a in its own static setup, so reading a block field also loads this class.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabendercontrol") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// The tablet is read each time the client asks for the icon, not when the tab is
			// built.
			return mcreator_tablet.block;
		}
	};

	/**
	 * mcreator_main.preInit writes the mod object here by reflection through getField, which finds
	 * only public fields, so this must stay public and named instance.
	 */
	public static Object instance;
	public mcreator_endercontrol(){}

	/**
	 * The empty hooks are called by name from mcreator_main; returning 0 from addFuel lets the
	 * fuel search move on to the next element.
	 */
	public void load(){}
	public void serverLoad(FMLServerStartingEvent event){}
	public void preInit(FMLPreInitializationEvent event){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void registerRenderers(){}
	public int addFuel(ItemStack fuel){return 0;}

}
