/*
 * Checks what the mod leaves registered once Launcher.start has run its pre-init, init and server
 * start: block and item ids, mob names, the biome, recipes, loot, the key binding, renderers,
 * handlers and textures. The launch happens once and every test reads the same shared registries,
 * so the exact counts here must change whenever the mod adds a block, item, mob, recipe or loot
 * entry.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {
	static mcreator_main mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (mcreator_main) Launcher.start();
	}

	@Test
	public void loadRegistersEveryElement() {
		assertSame(mod, mcreator_main.instance);
		// mcreator_tablet gets this object because mcreator_main.preInit copies it into each
		// element by reflection.
		assertSame(mod, mcreator_tablet.instance);
		// Every block id the mod registers, in the registry's key order; 186 and 187 come from the
		// static blocks of mcreator_mechanicalparts and mcreator_brokenpixel.
		assertEquals(Arrays.asList(178, 182, 183, 184, 185, 186, 187, 188), new ArrayList<Object>(Block.field_149771_c.byId.keySet()));
		// Each block in the id registry must also go through GameRegistry.registerBlock, as the
		// elements' preInit methods do, or the two sizes differ.
		assertEquals(Block.field_149771_c.byId.size(), GameRegistry.blocks.size());
		assertEquals(Arrays.asList(426, 427, 428, 429, 431, 435), new ArrayList<Object>(Item.field_150901_e.byId.keySet()));
		// The names follow the order of the elements array in mcreator_main, since its call visits
		// elements in that order.
		assertEquals(Arrays.asList("ug", "livingblox", "attack"), new ArrayList<Object>(EntityList.stringToClass.keySet()));
		assertSame(mcreator_enderworkarea.biome, BiomeGenBase.biomeList[41]);
		assertEquals(9, GameRegistry.recipes.size());
		// A single dungeon chest entry, which PlayTest shows is the ender pearl staff.
		assertEquals(1, ChestGenHooks.getInfo("dungeonChest").contents.size());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof mcreator_tabletgui.GuiHandler);
		// 211 is the key code that PlayTest presses to summon the attack mob.
		assertEquals(211, Minecraft.func_71410_x().keyBindings.get(0).keyCode);
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_ug.Entityug.class));
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		// getBurnTime returns the first non-zero addFuel result among the elements; both blocks
		// give 0, so none counts as fuel.
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_tablet.block)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_enderfloor.block)));
	}

	@Test
	public void enderArmourPiecesShareTheMaterial() {
		Item[] pieces = { mcreator_enderArmour.helmet, mcreator_enderArmour.body, mcreator_enderArmour.legs, mcreator_enderArmour.boots };
		// The pieces sit in the order helmet, body, legs, boots, and each armorType must equal its
		// index; all four share one material and one render prefix.
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor armour = (ItemArmor) pieces[slot];
			assertEquals(slot, armour.armorType);
			assertEquals("ENDERARMOUR", armour.material.name);
			assertEquals(150, armour.material.durability);
			assertArrayEquals(new int[] { 10, 10, 10, 10 }, armour.material.reductionAmounts);
			assertEquals(9, armour.material.enchantability);
			assertEquals("enderarmour", RenderingRegistry.armourPrefixes.get(armour.renderIndex));
			assertEquals(1, armour.field_77777_bU);
			assertSame(CreativeTabs.field_78037_j, armour.tabToDisplayOn);
		}
	}

	@Test
	public void ugMobIsRegisteredAttributedAndDropsMechanicalParts() {
		assertSame(mcreator_ug.Entityug.class, EntityList.idToClass.get(mcreator_ug.mobid));
		assertSame(mod, EntityRegistry.modEntities.get(mcreator_ug.Entityug.class));
		assertEquals(6684774, EntityList.field_75627_a.get(mcreator_ug.mobid).primaryColor);
		assertEquals(0, EntityList.field_75627_a.get(mcreator_ug.mobid).secondaryColor);
		// Exactly three ids means ug, livingblox and attack each registered once.
		assertEquals(3, EntityList.idToClass.size());

		World world = new World(0);
		// The mob is built by name, so the name given in preInit must resolve to the class.
		EntityLivingBase ug = (EntityLivingBase) EntityList.func_75620_a("ug", world);
		// The delta of 0 makes each attribute check exact.
		assertEquals(0.25, ug.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(5, ug.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(3, ug.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		assertEquals(1, ((mcreator_ug.Entityug) ug).field_70714_bg.tasks.size());
		assertTrue(((mcreator_ug.Entityug) ug).field_70714_bg.tasks.get(0) instanceof EntityAIWander);
		// The call must record exactly the silverfish hit sound in the world.
		ug.func_70642_aH();
		assertEquals(Collections.singletonList("mob.silverfish.hit"), world.sounds);
		// Dying must drop one item entity holding the mechanical parts block.
		ug.onDeath();
		assertEquals(1, world.loadedEntities.size());
		assertSame(Item.getItemFromBlock(mcreator_mechanicalparts.block), ((EntityItem) world.loadedEntities.get(0)).stack.func_77973_b());
		assertTrue(((RenderLiving) RenderingRegistry.entityRenderers.get(mcreator_ug.Entityug.class)).mainModel instanceof ModelSilverfish);
	}

	@Test
	public void enderWorkAreaBiome() {
		BiomeGenBase biome = BiomeGenBase.biomeList[41];
		assertEquals("enderworkarea", biome.biomeName);
		assertSame(mcreator_enderfloor.block, biome.field_76752_A);
		assertSame(mcreator_pixelpowered.block, biome.field_76753_B);
		assertTrue(biome.field_76760_I.field_76808_K);
		// The eight decorator counts are gathered into one array so a single check covers them
		// all.
		int[] counts = { biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A, biome.field_76760_I.field_76803_B, biome.field_76760_I.field_76804_C,
				biome.field_76760_I.field_76798_D, biome.field_76760_I.field_76799_E, biome.field_76760_I.field_76800_F, biome.field_76760_I.field_76801_G };
		assertArrayEquals(new int[] { 10, 10, 10, 10, 10, 10, 10, 10 }, counts);
		// There are two spawn entries, the ug mob first and then the enderman, and the other three
		// spawn lists are empty.
		assertEquals(2, biome.field_76761_J.size());
		assertSame(mcreator_ug.Entityug.class, biome.field_76761_J.get(0).entityClass);
		assertSame(EntityEnderman.class, biome.field_76761_J.get(1).entityClass);
		assertTrue(biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertEquals(Collections.singletonList(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
	}

	@Test
	public void everyNamedTextureIsFound() {
		// Each block's icon is asked for on all six sides at metadata 0, so a texture name set on
		// any block that was not found shows up here.
		for (Object block : Block.field_149771_c.byId.values())
			for (int side = 0; side < 6; side++)
				assertNotNull(((Block) block).func_149691_a(side, 0));
		TextureManager textures = Minecraft.func_71410_x().field_71446_o;
		// Both armour layers are bound for every registered prefix; a file that is not found is
		// listed in TextureManager.missing, which is checked at the end.
		for (String prefix : RenderingRegistry.armourPrefixes) {
			textures.func_110577_a(new ResourceLocation("textures/models/armor/" + prefix + "_layer_1.png"));
			textures.func_110577_a(new ResourceLocation("textures/models/armor/" + prefix + "_layer_2.png"));
		}
		Render ugRenderer = RenderingRegistry.entityRenderers.get(mcreator_ug.Entityug.class);
		ugRenderer.bindEntityTexture(null);
		assertEquals("enderfish.png", textures.boundTexture.path);
		// The tablet screen is opened and drawn once so its background is bound, then closed so
		// later tests find no open screen.
		Minecraft.func_71410_x().func_147108_a(new mcreator_tabletgui.GuiWindow(null, 0, 0, 0, null));
		Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0F);
		Minecraft.func_71410_x().func_147108_a(null);
		assertEquals(Collections.emptyList(), TextureManager.missing);
	}
}
