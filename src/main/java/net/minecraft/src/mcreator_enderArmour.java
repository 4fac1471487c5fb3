/*
 * Defines a helmet, chestplate, leggings and boots that share one armour material. The static
 * initializer runs when the class loads. It builds each piece with a stack size of 1 and registers
 * the pieces under item ids 426 to 429, so the fields are set before load uses them. load adds a
 * shaped recipe for each piece from mcreator_enderfloor blocks and places all four in one vanilla
 * creative tab.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_enderArmour {

	/**
	 * Null until the static initializer below runs.
	 */
	public static Item helmet=null;
	public static Item body=null;
	public static Item legs=null;
	public static Item boots=null;


	public Object instance;
	public mcreator_enderArmour(){}
	
	/**
	 * Floor blocks needed: helmet 5 (top row plus the middle sides), chestplate 8 (every slot but
	 * top centre), leggings 7 and boots 4. 'X' has no entry in any key, so those slots count as
	 * empty. After the recipes, all four pieces go into the same creative tab.
	 */
	public void load(){

        	//RECIPE
            GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "3X5", "XXX", '0',new ItemStack(mcreator_enderfloor.block,(1)),'1',new ItemStack(mcreator_enderfloor.block,(1)),'2',new ItemStack(mcreator_enderfloor.block,(1)),'3',new ItemStack(mcreator_enderfloor.block,(1)),'5',new ItemStack(mcreator_enderfloor.block,(1)) });
            GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", '0',new ItemStack(mcreator_enderfloor.block,(1)),'2',new ItemStack(mcreator_enderfloor.block,(1)),'3',new ItemStack(mcreator_enderfloor.block,(1)),'4',new ItemStack(mcreator_enderfloor.block,(1)),'5',new ItemStack(mcreator_enderfloor.block,(1)),'6',new ItemStack(mcreator_enderfloor.block,(1)),'7',new ItemStack(mcreator_enderfloor.block,(1)),'8',new ItemStack(mcreator_enderfloor.block,(1)) });
            GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", '0',new ItemStack(mcreator_enderfloor.block,(1)),'1',new ItemStack(mcreator_enderfloor.block,(1)),'2',new ItemStack(mcreator_enderfloor.block,(1)),'3',new ItemStack(mcreator_enderfloor.block,(1)),'5',new ItemStack(mcreator_enderfloor.block,(1)),'6',new ItemStack(mcreator_enderfloor.block,(1)),'8',new ItemStack(mcreator_enderfloor.block,(1)) });
            GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "3X5", "6X8", '3',new ItemStack(mcreator_enderfloor.block,(1)),'5',new ItemStack(mcreator_enderfloor.block,(1)),'6',new ItemStack(mcreator_enderfloor.block,(1)),'8',new ItemStack(mcreator_enderfloor.block,(1)) });

			//TWORCA		
				helmet.func_77637_a(CreativeTabs.field_78037_j);
				body.func_77637_a(CreativeTabs.field_78037_j);
				legs.func_77637_a(CreativeTabs.field_78037_j);
				boots.func_77637_a(CreativeTabs.field_78037_j);

	}

	static{
		// Forge's EnumHelper takes a name, a durability factor (150), four per-slot reduction
		// values (all 10) and an enchantability (9). The one material is shared by all four
		// pieces.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ENDERARMOUR", 150, new int[] { 10, 10, 10, 10 }, 9);
			    	    
		// The last constructor argument is the armour slot: 0 helmet, 1 chestplate, 2 leggings, 3
		// boots. The render prefix "enderarmour" picks the worn texture set on the client.
		helmet = (new ItemArmor(armormaterial, renderIndex(), 0)).func_77655_b("enderhelmut").func_111206_d("enderhelmut");
		helmet.func_77625_d(1);
			
		body = (new ItemArmor(armormaterial, renderIndex(), 1)).func_77655_b("enderchestplate").func_111206_d("enderchestplate");
		body.func_77625_d(1);
			
		legs = (new ItemArmor(armormaterial, renderIndex(), 2)).func_77655_b("enderleggings").func_111206_d("enderleggings");
		legs.func_77625_d(1);
			
		boots = (new ItemArmor(armormaterial, renderIndex(), 3)).func_77655_b("enderboots").func_111206_d("enderboots");
		boots.func_77625_d(1);
	

		// Ids 426 to 429 sit next to mcreator_enderpearlstaff's 431 in the same item registry and
		// must stay distinct.
		Item.field_150901_e.func_148756_a(426, "enderhelmut", helmet);
		Item.field_150901_e.func_148756_a(427, "enderchestplate", body);
		Item.field_150901_e.func_148756_a(428, "enderleggings", legs);
		Item.field_150901_e.func_148756_a(429, "enderboots", boots);
	}

	
	/**
	 * The worn-armour prefix lives in a client-only registry; a dedicated server has none and uses
	 * render index 0.
	 */
	private static int renderIndex(){
		return FMLCommonHandler.instance().getSide() == Side.CLIENT ? RenderingRegistry.addNewArmourRendererPrefix("enderarmour") : 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	
	public void registerRenderers(){
	}
	
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
}
