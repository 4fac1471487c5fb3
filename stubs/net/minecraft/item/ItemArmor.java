/* Stand-in for the game's armour item: its material, render index and slot (0 helmet .. 3 boots). */
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex, armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		// Unlike the game's ItemArmor, this sets no max damage from the material's durability and
		// no creative tab.
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
