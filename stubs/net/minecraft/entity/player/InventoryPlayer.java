/* Stand-in for the game's player inventory. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] mainInventory = new ItemStack[36];

	/** Puts the stack in the first empty slot; false when full. */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < mainInventory.length; slot++)
			if (mainInventory[slot] == null) {
				mainInventory[slot] = stack;
				return true;
			}
		return false;
	}

	/** Takes one of the item from the first stack holding it, emptying the slot at 0; false when none. */
	public boolean func_146026_a(Item item) {
		for (int slot = 0; slot < mainInventory.length; slot++)
			if (mainInventory[slot] != null && mainInventory[slot].func_77973_b() == item) {
				if (--mainInventory[slot].stackSize <= 0)
					mainInventory[slot] = null;
				return true;
			}
		return false;
	}
}
