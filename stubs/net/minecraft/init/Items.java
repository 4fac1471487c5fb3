/* Stand-in for the game's own items that the mod uses. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
}
