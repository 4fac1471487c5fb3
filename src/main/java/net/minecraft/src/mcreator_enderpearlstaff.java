/*
 * Defines a stackable item that moves the player who right-clicks it to a random nearby X/Z offset
 * at about eye level. The item is created in a static field and registered under item id 431 when
 * the class loads. load adds a shaped recipe from vanilla items and enderfloor blocks, and adds
 * the item to dungeon chest loot.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_enderpearlstaff {

	static class Itemenderpearlstaff extends Item {
		public Itemenderpearlstaff(int i) {
			super();

			// Max damage 0 with a stack size of 64, so using the item never wears it down.
			func_77656_e(0); //MAX
			field_77777_bU = (64); //STOS
			func_77655_b("Enderpearlstaff");
			func_111206_d("enderpearlstaff2");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0; //CZAS UŻYCIA
		}

		public float getStrVsBlock(ItemStack itemstack, Block i) {
			return 1F;
		}

		// Teleports the player to a random spot up to 25 blocks away on X and Z
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1F;
			// With partialTicks fixed at 1, prev + (cur - prev) * 1 reduces to the current
			// position. For example, prev 10.0 and cur 12.5 give 12.5, which truncates to 12.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Y adds 1.62 and subtracts the player's field_70129_M before truncating, so the
			// target height depends on that value.
			int y = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer) {
				// (int)(Math.random()*25) ranges from 0 to 24; for example, 0.99*25=24.75 becomes
				// 24. The player therefore only ever moves toward +X and +Z or stays put. Y is
				// unchanged.
				entity.func_70634_a(x+(int)(Math.random()*25), y, z+(int)(Math.random()*25));
			}
			return (itemstack);
		}
	}

	public static Item block = new Itemenderpearlstaff(431);
	
	static{
		Item.field_150901_e.func_148756_a(431, "Enderpearlstaff", block);
	}

	public static Object instance;
	public mcreator_enderpearlstaff(){}
	
	/**
	 * The loot entry adds 1 to 5 staffs with weight 10 to the "dungeonChest" table.
	 */
	public void load(){
		
	//RECIPE
	
	GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"X12", "X45", "6XX", '1', new ItemStack(Items.field_151079_bi, (1)),'2',new ItemStack(Items.field_151079_bi,(1)),'4',new ItemStack(mcreator_enderfloor.block,(1)),'5',new ItemStack(Items.field_151079_bi,(1)),'6',new ItemStack(mcreator_enderfloor.block,(1))});

	//LOOT
	ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));

	}
	
	public void serverLoad(FMLServerStartingEvent event){}
	public void preInit(FMLPreInitializationEvent event){}
    public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void registerRenderers(){}
	public int addFuel(ItemStack fuel){return 0;}
}
