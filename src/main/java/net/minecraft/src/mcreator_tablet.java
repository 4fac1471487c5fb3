/*
 * Defines an item registered as Tablet with id 435 that, when used, opens the GUI
 * mcreator_tabletgui.GUIID for the player at a position derived from the player's coordinates. The
 * use handler hands back the same stack it was given.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tablet {
	public static Object instance;
	/**
	 * Static field initializers run before the static block below, so block is already constructed
	 * when it is registered.
	 */
	public static Item block = new Itemtablet(435);

	static {
		Item.field_150901_e.func_148756_a(435, "Tablet", block);
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
			return 0;
		}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	} 

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class Itemtablet extends Item {
		public Itemtablet(int id) {
			this.func_77656_e(2);
			this.field_77777_bU = 64;
			this.func_77655_b("Tablet");
			this.func_111206_d("tablet");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 2;
		}

		/**
		 * Returns 1.0 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		// Opens the tablet GUI at the player's eye position
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With f = 1.0 the expression prev + (cur - prev) * f collapses to the current
			// coordinate. For example, prev 10.0 and cur 12.7 give 12.7, cast to 12; the int cast
			// truncates toward zero, so -0.7 becomes 0, not -1.
			float f = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// y adds 1.62 and subtracts field_70129_M before truncation.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
					- entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// The parameter is already declared EntityPlayer, so this is false only for null.
			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_tablet.instance, mcreator_tabletgui.GUIID, world, x, y, z);
			}

			// The stack comes back unchanged, so using the tablet consumes nothing.
			return itemstack;
		}
	}

}
