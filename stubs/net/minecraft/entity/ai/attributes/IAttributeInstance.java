/* Stand-in for the game's attribute value of one entity. */
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}
}
