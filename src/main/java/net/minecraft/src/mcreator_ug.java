/*
 * Defines and registers a hostile mob named "ug" that uses the silverfish model and sounds.
 * preInit must run first: it takes a free global entity id into the static mobid, registers the
 * entity class under that id both globally and for the mod, and adds spawn egg colours.
 * registerRenderers maps the class to a silverfish-model renderer with its own texture. Each new
 * entity gets a wander task, fixed attribute values, and a drop of one mechanical parts block on
 * death.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_ug
{
  /**
   * Set once by preInit; it is reused as both the global id and the mod entity id.
   */
  public static int mobid;
  /**
   * Handed to registerModEntity as the mod object, so it must be set before preInit runs.
   */
  public Object instance;
  
  public void load() {}
  
  public void generateNether(World world, Random r, int i, int j) {}
  
  public void generateSurface(World world, Random r, int i, int j) {}
  
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  public void registerRenderers()
  {
    // The renderer passes 0.0F as shadow size and returns the same texture path for any entity it
    // is asked about.
    RenderingRegistry.registerEntityRenderingHandler(mcreator_ug.Entityug.class, new RenderLiving(
    
      new ModelSilverfish(), 0.0F)
    {
      protected ResourceLocation func_110775_a(Entity entity)
      {
        return new ResourceLocation("enderfish.png");
      }
    });
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event)
  {
    mobid = EntityRegistry.findGlobalUniqueEntityId();
    EntityRegistry.registerGlobalEntityID(mcreator_ug.Entityug.class, "ug", mobid);
    // Tracking range 64, update frequency 1 and velocity updates enabled.
    EntityRegistry.registerModEntity(mcreator_ug.Entityug.class, "ug", mobid, this.instance, 64, 1, true);
    // The egg info reuses mobid and has primary colour 6684774 and secondary colour 0.
    EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 6684774, 0));
  }
  
  public static class Entityug
    extends EntityMob
  {
    World world;
    
    public Entityug(World worldIn)
    {
      super(worldIn);
      
      world = worldIn;
      // Experience-related field set to 5; field_70178_ae set to false.
      this.field_70728_aV = 5;
      this.field_70178_ae = false;
      func_82164_bB();
      // Wandering is the only task added, at priority 10 with speed factor 0.8.
      this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
    }
    
    protected void func_110147_ax()
    {
      // Calling super first registers the parent's attributes, so the values below override base
      // values on attributes that already exist.
      super.func_110147_ax();
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
      // The lookup can return null when the attribute is not registered, and the guard skips the
      // 3.0 assignment in that case.
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
      }
    }
    
    protected void func_82164_bB() {}
    
    public boolean func_70650_aV()
    {
      return false;
    }
    
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
      // Both parameters are ignored, so each call drops exactly one stack of the mechanical parts
      // block whatever the looting level or recent hit.
      func_70099_a(new ItemStack(mcreator_mechanicalparts.block), 0.0F);
    }
    
    protected String func_70639_aQ()
    {
      return "mob.silverfish.hit";
    }
    
    protected String func_70621_aR()
    {
      return "mob.silverfish.say";
    }
    
    protected String func_70673_aS()
    {
      return "mob.silverfish.kill";
    }
    
    public void func_70077_a(EntityLightningBolt entityLightningBolt) {}
    
    protected void func_70069_a(float distance)
    {
      // Delegates to the parent with the same distance, so fall handling is unchanged.
      super.func_70069_a(distance);
    }
    
    public void onCriticalHit(Entity entity) {}
    
    public void onKillEntity(EntityLiving entityLiving) {}
    
    public boolean func_70085_c(EntityPlayer entity)
    {
      // Returns true for every player passed in.
      return true;
    }
    
    public String getEntityName()
    {
      return "ug";
    }
  }
}
