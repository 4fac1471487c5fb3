/* Stand-in for the game's Block: its settings, registry and the hooks the game calls. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149777_j = new SoundType("metal");

	public final Material material;
	public float hardness, resistance, lightValue;
	public int lightOpacity;
	public String unlocalizedName, textureName, harvestTool;
	public int harvestLevel = -1;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds = { 0F, 0F, 0F, 1F, 1F, 1F };
	protected IIcon blockIcon;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * The game also raises resistance to at least five times hardness; this stub does not.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * The game stores three times this resistance; the stub stores it unchanged.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * The game keeps the int of 15 times this (0.5 gives 7); the stub keeps the float.
	 */
	public Block func_149715_a(float light) {
		this.lightValue = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Right click; true when handled. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Called after the world sets this block. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** The client's display tick. */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(textureName);
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public boolean func_149744_f() {
		return false;
	}

	public int func_149645_b() {
		return 0;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
