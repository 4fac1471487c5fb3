/*
 * The mod's @Mod main class. It creates every element and, at pre-init, hands each the mod object
 * in its `instance` before calling its preInit. Init calls each load, registers this class as world
 * generator and fuel handler and, on the client, calls each registerRenderers; server start calls
 * each serverLoad. The elements share no type, so their hooks are called by name.
 */
package net.minecraft.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = mcreator_main.MODID, version = mcreator_main.VERSION)
public class mcreator_main implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mechmod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static mcreator_main instance;

	mcreator_endercontrol mcreator_0 = new mcreator_endercontrol();
	mcreator_mechanicalparts mcreator_1 = new mcreator_mechanicalparts();
	mcreator_brokenpixel mcreator_2 = new mcreator_brokenpixel();
	mcreator_controlblock mcreator_3 = new mcreator_controlblock();
	mcreator_enderfloor mcreator_4 = new mcreator_enderfloor();
	mcreator_pixelpowered mcreator_5 = new mcreator_pixelpowered();
	mcreator_refurbishedpixel mcreator_6 = new mcreator_refurbishedpixel();
	mcreator_refinedpixel mcreator_7 = new mcreator_refinedpixel();
	mcreator_livingbloxblock mcreator_8 = new mcreator_livingbloxblock();
	mcreator_tablet mcreator_9 = new mcreator_tablet();
	mcreator_tabletgui mcreator_10 = new mcreator_tabletgui();
	mcreator_enderpearlstaff mcreator_11 = new mcreator_enderpearlstaff();
	mcreator_enderArmour mcreator_12 = new mcreator_enderArmour();
	mcreator_ug mcreator_13 = new mcreator_ug();
	mcreator_livingblox mcreator_14 = new mcreator_livingblox();
	mcreator_attack mcreator_15 = new mcreator_attack();
	mcreator_enderworkarea mcreator_16 = new mcreator_enderworkarea();
	mcreator_creator mcreator_17 = new mcreator_creator();

	Object[] elements = { mcreator_0, mcreator_1, mcreator_2, mcreator_3, mcreator_4, mcreator_5, mcreator_6, mcreator_7, mcreator_8, mcreator_9, mcreator_10, mcreator_11, mcreator_12, mcreator_13, mcreator_14, mcreator_15, mcreator_16, mcreator_17 };

	@Override
	public int getBurnTime(ItemStack fuel) {
		return call("addFuel", fuel);
	}

	/**
	 * The game passes chunk coordinates; the elements' generateSurface and generateNether take block
	 * coordinates, so both are multiplied by 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1)
			call("generateNether", world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			call("generateSurface", world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		call("load");
		GameRegistry.registerWorldGenerator(this, 0);
		GameRegistry.registerFuelHandler(this);
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
			call("registerRenderers");
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		call("serverLoad", event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (Object element : elements)
			element.getClass().getField("instance").set(element, instance);
		call("preInit", event);
	}

	/**
	 * Calls the hook on every element in order and gives the first non-zero int it returns, else 0.
	 */
	private int call(String hook, Object... args) {
		for (Object element : elements)
			for (Method method : element.getClass().getMethods())
				if (method.getName().equals(hook)) {
					try {
						Object result = method.invoke(element, args);
						if (result instanceof Integer && (Integer) result != 0)
							return (Integer) result;
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
		return 0;
	}
}
