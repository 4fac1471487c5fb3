/*
 * Defines and registers the hostile mob named "livingblox"; the living blox block turns into one when it is placed.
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

public class mcreator_livingblox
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
    EntityRegistry.registerGlobalEntityID(mcreator_livingblox.Entitylivingblox.class, "livingblox", mobid);
    EntityRegistry.registerModEntity(mcreator_livingblox.Entitylivingblox.class, "livingblox", mobid, this.instance, 64, 1, true);
    EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 10053171, 6684672));
  }
  
  public static class Entitylivingblox
    extends EntityMob
  {
    public Entitylivingblox(World worldIn)
    {
      super(worldIn);
    }
  }
}
