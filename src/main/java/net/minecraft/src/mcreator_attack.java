/*
 * Defines and registers the hostile mob named "attack"; the creator key handler summons one with the Delete key.
 * preInit takes a free global entity id into the static mobid, registers the entity class under
 * that id both globally and for the mod, and adds spawn egg colours, as mcreator_ug does.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_attack
{
  public static int mobid;
  public Object instance;
  
  public void load() {}
  
  public void generateNether(World world, Random r, int i, int j) {}
  
  public void generateSurface(World world, Random r, int i, int j) {}
  
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  public void registerRenderers() {}
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event)
  {
    mobid = EntityRegistry.findGlobalUniqueEntityId();
    EntityRegistry.registerGlobalEntityID(mcreator_attack.Entityattack.class, "attack", mobid);
    EntityRegistry.registerModEntity(mcreator_attack.Entityattack.class, "attack", mobid, this.instance, 64, 1, true);
    EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 3355443, 10027008));
  }
  
  public static class Entityattack
    extends EntityMob
  {
    public Entityattack(World worldIn)
    {
      super(worldIn);
    }
  }
}
