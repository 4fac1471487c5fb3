/* Stand-in for the game's living entity: attributes, sounds, drops and moving. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance());
	}

	/** Registers max health and movement speed. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** The game calls it on death. */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	public void onDeath() {
		// The game passes the real recent-hit flag and looting level; this stub always gives true
		// and 0.
		func_70628_a(true, 0);
	}

	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null)
			field_70170_p.playSoundAtEntity(this, sound);
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}
}
