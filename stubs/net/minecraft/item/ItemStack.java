/* Stand-in for the game's stack of an item or block. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int stackSize;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int stackSize) {
		this(Item.getItemFromBlock(block), stackSize);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public Item func_77973_b() {
		return item;
	}
}
