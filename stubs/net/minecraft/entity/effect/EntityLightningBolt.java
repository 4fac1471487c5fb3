/* Stand-in for the game's lightning bolt; a type only. */
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
