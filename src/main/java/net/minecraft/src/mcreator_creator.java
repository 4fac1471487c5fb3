/*
 * Adds a client key binding that summons the entity registered as "attack" next to the player. The
 * constructor registers the key, and load puts the handler on the FML event bus. On each key event
 * outside chat, the handler finds the server world with the player's dimension id and checks the
 * player's inventory for the tablet item. It then spawns the entity at the player's truncated
 * coordinates. The handler reads the in-process server directly from the client side, and does
 * nothing when connected to a remote one.
 */
package net.minecraft.src;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.lwjgl.input.Keyboard;

public class mcreator_creator {

	public class KeyHandlerClass {

		private static final String desc = "key.tut_inventory.desc";
		/**
		 * Default key code for the binding. desc and the category string act as translation keys.
		 */
		private static final int keyCode = Keyboard.KEY_DELETE;
		private final KeyBinding keyBinding;

		public KeyHandlerClass() {
			keyBinding = new KeyBinding(desc, keyCode, "key.tutorial.category");
			ClientRegistry.registerKeyBinding(keyBinding);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// The chat check stops the key from firing while the player is typing.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class) && keyBinding.func_151468_f()) {
				EntityClientPlayerMP ent = Minecraft.func_71410_x().field_71439_g;
				// The int casts truncate toward zero, so x=-3.7 becomes -3, not -4.
				int x = (int) ent.field_70165_t;
				int y = (int) ent.field_70163_u;
				int z = (int) ent.field_70161_v;
				WorldServer server = null;
				// Connected to a remote server there is no in-process server, so nothing spawns.
				if (MinecraftServer.func_71276_C() == null)
					return;
				WorldServer[] worldArr = MinecraftServer.func_71276_C().field_71305_c;
				// A later match overwrites an earlier one. If nothing matches, the first world in
				// the array is used.
				for (WorldServer wserver : worldArr) {
					if (wserver.field_73011_w.field_76574_g == ent.field_70170_p.field_73011_w.field_76574_g)
						server = wserver;
				}
				if (server == null)
					server = worldArr[0];
				{
					if (ent.field_71071_by.func_146026_a(mcreator_tablet.block)) {
						// An unknown name gives null, which skips the spawn. The entity gets a
						// random yaw from 0 to 360 and a pitch of 0 before it joins the world.
						Entity sentity = EntityList.func_75620_a("attack", server);
						if (sentity != null) {
							sentity.func_70012_b(x, (y), z, server.field_73012_v.nextFloat() * 360F, 0.0F);
							server.func_72838_d(sentity);
							((EntityLiving) sentity).func_70642_aH();
						}
					}
				}
			}
		}
	}

	public static Object instance;

	public mcreator_creator() {
	}

	public void load() {
		// Each call creates a new handler, and with it a new key registration, so load should run
		// once. A dedicated server has no keys, so it registers none.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
			FMLCommonHandler.instance().bus().register(new KeyHandlerClass());
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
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
