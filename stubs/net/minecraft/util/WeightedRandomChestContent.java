/* Stand-in for the game's loot entry: a stack, its count range and weight. */
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int minCount, maxCount, weight;

	public WeightedRandomChestContent(ItemStack stack, int minCount, int maxCount, int weight) {
		this.stack = stack;
		this.minCount = minCount;
		this.maxCount = maxCount;
		this.weight = weight;
	}
}
