/* Stand-in for the game's entity renderer: it binds the entity's texture before drawing. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void bindEntityTexture(Entity entity) {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(entity));
	}
}
