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

	mcreator_endercontrol endercontrol = new mcreator_endercontrol();
	mcreator_mechanicalparts mechanicalparts = new mcreator_mechanicalparts();
	mcreator_brokenpixel brokenpixel = new mcreator_brokenpixel();
	mcreator_controlblock controlblock = new mcreator_controlblock();
	mcreator_enderfloor enderfloor = new mcreator_enderfloor();
	mcreator_pixelpowered pixelpowered = new mcreator_pixelpowered();
	mcreator_refurbishedpixel refurbishedpixel = new mcreator_refurbishedpixel();
	mcreator_refinedpixel refinedpixel = new mcreator_refinedpixel();
	mcreator_livingbloxblock livingbloxblock = new mcreator_livingbloxblock();
	mcreator_tablet tablet = new mcreator_tablet();
	mcreator_tabletgui tabletgui = new mcreator_tabletgui();
	mcreator_enderpearlstaff enderpearlstaff = new mcreator_enderpearlstaff();
	mcreator_enderArmour enderArmour = new mcreator_enderArmour();
	mcreator_ug ug = new mcreator_ug();
	mcreator_livingblox livingblox = new mcreator_livingblox();
	mcreator_attack attack = new mcreator_attack();
	mcreator_enderworkarea enderworkarea = new mcreator_enderworkarea();
	mcreator_creator creator = new mcreator_creator();

	Object[] elements = { endercontrol, mechanicalparts, brokenpixel, controlblock, enderfloor, pixelpowered, refurbishedpixel, refinedpixel, livingbloxblock, tablet, tabletgui, enderpearlstaff, enderArmour, ug, livingblox, attack, enderworkarea, creator };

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
