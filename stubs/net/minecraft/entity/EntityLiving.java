/* Stand-in for the game's EntityLiving: its AI tasks and experience value. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_82164_bB() {
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
