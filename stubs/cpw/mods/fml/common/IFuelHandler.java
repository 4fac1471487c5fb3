/* Stand-in for FML: how long a stack burns in a furnace, 0 for none. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
