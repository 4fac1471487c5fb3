/* Stand-in for the game's Item: its settings, registry and the hooks the game calls. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName, iconString;
	public CreativeTabs tabToDisplayOn;

	/** The item that stands for a block in stacks. */
	public static Item getItemFromBlock(Block block) {
		if (!blockItems.containsKey(block))
			blockItems.put(block, new ItemBlock(block));
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		iconString = textureName;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** Right click: gives back the stack that stays in the hand. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** The client loads the item's texture. */
	public void registerIcons(IIconRegister register) {
		register.func_94245_a(iconString);
	}
}
