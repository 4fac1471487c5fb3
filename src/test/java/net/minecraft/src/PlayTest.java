/*
 * Plays the mod's blocks, items and mobs against the launched game: the control block, the tablet
 * and its screen, the Delete key handler, the ender pearl staff, the living blox block and the
 * world generator. The launch in start is shared by every test class, so tests that swap the
 * server's worlds, the open screen, the server or the side put them back in finally blocks.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class PlayTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start();
	}

	@Test
	public void controlBlockHandsATabletAndGivesOffPortalParticles() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		// Activating the block returns true and puts one tablet in the first slot, leaving the
		// second slot empty.
		assertTrue(mcreator_controlblock.block.func_149727_a(world, 1, 2, 3, player, 0, 0F, 0F, 0F));
		assertSame(mcreator_tablet.block, player.field_71071_by.mainInventory[0].func_77973_b());
		assertEquals(1, player.field_71071_by.mainInventory[0].stackSize);
		assertNull(player.field_71071_by.mainInventory[1]);

		// Four portal particles must each fall inside the block cell at 10, 20, -30, so every
		// coordinate lies in [n, n+1).
		mcreator_controlblock.block.func_149734_b(world, 10, 20, -30, new Random());
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals("portal", particle[0]);
			assertTrue((Double) particle[1] >= 10 && (Double) particle[1] < 11);
			assertTrue((Double) particle[2] >= 20 && (Double) particle[2] < 21);
			assertTrue((Double) particle[3] >= -30 && (Double) particle[3] < -29);
		}
		assertEquals(4, mcreator_controlblock.block.func_149745_a(new Random()));
		assertSame(mcreator_endercontrol.tab, mcreator_controlblock.block.creativeTab);
	}

	@Test
	public void tabletOpensItsScreenWhichEscapeCloses() {
		Minecraft minecraft = Minecraft.func_71410_x();
		EntityClientPlayerMP player = minecraft.field_71439_g;
		ItemStack stack = new ItemStack(mcreator_tablet.block);
		// Using the tablet returns the same stack, makes the tablet screen current and turns
		// keyboard repeat on.
		assertSame(stack, mcreator_tablet.block.func_77659_a(stack, player.field_70170_p, player));
		mcreator_tabletgui.GuiWindow screen = (mcreator_tabletgui.GuiWindow) minecraft.field_71462_r;
		assertTrue(Keyboard.repeatEvents);

		// The font log is cleared first so it holds only the text from one draw.
		minecraft.fontRenderer.drawn.clear();
		screen.func_73863_a(0, 0, 0F);
		assertEquals("tabletgui2.png", minecraft.field_71446_o.boundTexture.path);
		assertEquals(Arrays.asList("Tablet", "While holding tablet", "press the", "following keys", "Delete Button", "Spawn Mech Mod"), minecraft.fontRenderer.drawn);

		// Key code 30 leaves the screen open; key code 1 closes it and turns repeat events off
		// again.
		screen.func_73869_a('a', 30);
		assertSame(screen, minecraft.field_71462_r);
		screen.func_73869_a((char) 0, 1);
		assertNull(minecraft.field_71462_r);
		assertFalse(Keyboard.repeatEvents);
	}

	/**
	 * Counts attack mobs in one world's entity list, so the server overworld and the player's
	 * client world can be checked apart.
	 */
	private static int attackMobs(World world) {
		int count = 0;
		for (Entity entity : world.loadedEntities)
			if (entity instanceof mcreator_attack.Entityattack)
				count++;
		return count;
	}

	@Test
	public void deleteKeySpendsATabletToSummonAnAttackMobOutsideChat() throws Exception {
		Minecraft minecraft = Minecraft.func_71410_x();
		EntityClientPlayerMP player = minecraft.field_71439_g;
		MinecraftServer server = MinecraftServer.func_71276_C();
		WorldServer[] worlds = server.field_71305_c;
		WorldServer overworld = worlds[0];
		// A dimension -1 world goes in slot 0, so the summon must still land in the overworld even
		// though it now sits in slot 1.
		server.field_71305_c = new WorldServer[] { new WorldServer(-1), overworld };
		try {
			// From 5.7, 64.2, 9.9 the mob appears at 5.0, 64.0, 9.0, the floor of each coordinate.
			player.func_70634_a(5.7, 64.2, 9.9);
			player.field_71071_by = new InventoryPlayer();
			player.field_71071_by.func_70441_a(new ItemStack(mcreator_tablet.block));
			minecraft.pressKey(211);
			assertEquals(1, attackMobs(overworld));
			Entity mob = overworld.loadedEntities.get(overworld.loadedEntities.size() - 1);
			assertEquals(Arrays.asList(5.0, 64.0, 9.0), Arrays.asList(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v));
			// The player's client world gets no mob.
			assertEquals(0, attackMobs(player.field_70170_p));

			// The first press used up the only tablet, so a second press summons nothing and slot
			// 0 stays empty.
			minecraft.pressKey(211);
			assertEquals(1, attackMobs(overworld));
			assertNull(player.field_71071_by.mainInventory[0]);

			player.field_71071_by.func_70441_a(new ItemStack(mcreator_tablet.block));
			// With the chat screen open, the key is ignored and the count stays at 1.
			minecraft.func_147108_a(new GuiChat());
			minecraft.pressKey(211);
			assertEquals(1, attackMobs(overworld));

			minecraft.func_147108_a(null);
			// With no server, the press must leave the tablet in the inventory.
			MinecraftServer.server = null;
			minecraft.pressKey(211);
			assertNotNull(player.field_71071_by.mainInventory[0]);
		} finally {
			// Restores the screen, the server and its world array for the other tests, even when
			// an assertion fails.
			minecraft.func_147108_a(null);
			MinecraftServer.server = server;
			server.field_71305_c = worlds;
		}
	}

	@Test
	public void staffTeleportsUpTo24BlocksTowardPlusXAndZ() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(mcreator_enderpearlstaff.block);
		for (int i = 0; i < 50; i++) {
			// Before each of 50 uses the player is put back at 100.5, 64, -20.5; every landing
			// must have x from 100 to 124, z from -20 to 4 and y exactly 65.
			player.func_70012_b(100.5, 64, -20.5, 0F, 0F);
			assertSame(stack, mcreator_enderpearlstaff.block.func_77659_a(stack, world, player));
			assertTrue(player.field_70165_t >= 100 && player.field_70165_t <= 124);
			assertEquals(65, player.field_70163_u, 0);
			assertTrue(player.field_70161_v >= -20 && player.field_70161_v <= 4);
		}
		// The staff is the dungeon chest entry, with a minimum of 1, a maximum of 5 and a weight
		// of 10.
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("dungeonChest").contents.get(0);
		assertSame(mcreator_enderpearlstaff.block, loot.stack.func_77973_b());
		assertEquals(Arrays.asList(1, 5, 10), Arrays.asList(loot.minCount, loot.maxCount, loot.weight));
	}

	@Test
	public void livingBloxBlockTurnsIntoALivingBloxMob() {
		World world = new World(0);
		// Placing the block at 3, 70, -4 leaves air there and one living blox mob at those same
		// coordinates.
		world.func_147449_b(3, 70, -4, mcreator_livingbloxblock.block);
		assertSame(Blocks.field_150350_a, world.func_147439_a(3, 70, -4));
		assertEquals(1, world.loadedEntities.size());
		Entity mob = world.loadedEntities.get(0);
		assertTrue(mob instanceof mcreator_livingblox.Entitylivingblox);
		assertEquals(Arrays.asList(3.0, 70.0, -4.0), Arrays.asList(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v));

		// The block must still turn into a mob with the side set to SERVER and no client; both are
		// restored in finally.
		Minecraft client = Minecraft.minecraft;
		Minecraft.minecraft = null;
		FMLCommonHandler.instance().side = Side.SERVER;
		try {
			world.func_147449_b(3, 70, -4, mcreator_livingbloxblock.block);
			assertEquals(2, world.loadedEntities.size());
		} finally {
			FMLCommonHandler.instance().side = Side.CLIENT;
			Minecraft.minecraft = client;
		}
	}

	@Test
	public void worldGeneratorPlacesLivingBloxOnlyInTheOverworldChunk() {
		World overworld = new World(0);
		// Chunk 2, -3 spans x 32 to 47 and z -48 to -33, because mcreator_main.generate multiplies
		// chunk coordinates by 16; stone fills y 61 to 125 first.
		Launcher.generateChunk(overworld, 2, -3, 61, 125);
		assertFalse(overworld.loadedEntities.isEmpty());
		for (Entity mob : overworld.loadedEntities) {
			assertTrue(mob instanceof mcreator_livingblox.Entitylivingblox);
			assertTrue(mob.field_70165_t >= 32 && mob.field_70165_t < 48);
			assertTrue(mob.field_70161_v >= -48 && mob.field_70161_v < -32);
		}
		World nether = new World(-1);
		// mcreator_main sends dimension -1 to generateNether, and the same chunk there must end
		// with no entities.
		Launcher.generateChunk(nether, 2, -3, 61, 125);
		assertTrue(nether.loadedEntities.isEmpty());
	}
}
