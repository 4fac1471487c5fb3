/* Stand-in for the game's attribute, known by name. */
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;

	public IAttribute(String name) {
		this.name = name;
	}
}
