/* Stand-in for the game's player: inventory and opening a mod's GUI. */
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/** On the client, shows the mod's GUI handler's client element. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		FMLCommonHandler.instance().checkMod(mod);
		Object screen = NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(id, this, world, x, y, z);
		Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
	}
}
