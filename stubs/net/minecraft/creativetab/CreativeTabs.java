/* Stand-in for the game's creative inventory tabs. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item shown on the tab. */
	public Item func_78016_d() {
		return null;
	}
}
