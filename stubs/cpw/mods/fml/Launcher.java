/*
 * Stand-in for FML and the game's start: it brings up the client with a player and the integrated
 * server with an overworld, loads the @Mod class from net.minecraft.src, sets its @Mod.Instance,
 * fires pre-init, init and server start, lets the registered world generators fill one chunk, loads
 * the blocks' and items' icons as the client does and prints what the mod registered.
 */
package cpw.mods.fml;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

public class Launcher {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("mod: " + mod.getClass().getName());
		System.out.println("blocks (id=name): " + Block.field_149771_c.nameById);
		System.out.println("items: " + Item.field_150901_e.byId.keySet() + " " + Item.field_150901_e.byName.keySet());
		System.out.println("mobs: " + EntityList.stringToClass.keySet());
		System.out.println("recipes: " + GameRegistry.recipes.size());
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
			if (biome != null)
				System.out.println("biome: " + biome.biomeID + " " + biome.biomeName);
		System.out.println("dungeonChest loot entries: " + ChestGenHooks.getInfo("dungeonChest").contents.size());
		System.out.println("key bindings: " + Minecraft.func_71410_x().keyBindings.size());
		System.out.println("entities after generating chunk 0,0: " + MinecraftServer.func_71276_C().field_71305_c[0].loadedEntities.size());
		System.out.println("missing textures: " + TextureManager.missing);
	}

	/** Starts the mod once; later calls give the same mod object. */
	public static synchronized Object start() throws Exception {
		if (mod != null)
			return mod;
		FMLCommonHandler.instance().side = Side.CLIENT;
		WorldServer overworld = new WorldServer(0);
		new MinecraftServer(overworld);
		new Minecraft().field_71439_g = new EntityClientPlayerMP(new World(0));
		Class<?> modClass = findModClass();
		mod = modClass.newInstance();
		FMLCommonHandler.instance().mod = mod;
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLServerStartingEvent());
		generateChunk(overworld, 0, 0, 1, 127);
		for (Object block : Block.field_149771_c.byId.values())
			((Block) block).func_149651_a(new TextureMap("textures/blocks"));
		for (Object item : Item.field_150901_e.byId.values())
			((Item) item).registerIcons(new TextureMap("textures/items"));
		return mod;
	}

	/** Fills the chunk's columns with stone from minY to maxY, then runs the registered world generators on it. */
	public static void generateChunk(World world, int chunkX, int chunkZ, int minY, int maxY) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = minY; y <= maxY; y++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(world.field_73012_v, chunkX, chunkZ, world, null, null);
	}

	private static Class<?> findModClass() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL folder : Collections.list(loader.getResources("net/minecraft/src")))
			for (String file : new File(folder.toURI()).list()) {
				Class<?> candidate = Class.forName("net.minecraft.src." + file.replace(".class", ""), false, loader);
				if (candidate.isAnnotationPresent(Mod.class))
					return candidate;
			}
		throw new IllegalStateException("no @Mod class in net.minecraft.src");
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
