/* Stand-in for the game's Entity: position, world and the few hooks the mod uses. */
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M;
	public float rotationYaw, rotationPitch;
	public World field_70170_p;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	/** Spawns the stack as an item entity at this entity, offset upward. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}
}
