/*
 * Registers a GUI handler with the FML network registry and supplies the client screen it opens:
 * an empty container paired with a window that draws a tablet image and fixed instruction text.
 * The handler returns the same container and window types for every id and ignores the player,
 * using the world coordinates only to fill the window's fields. The window keeps LWJGL key repeat
 * on from its init hook until its close hook, and closes itself on Escape.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_tabletgui
{
  /**
   * load passes this to registerGuiHandler, so it must already hold the mod object when load runs.
   */
  public static Object instance;
  public static int GUIID = 8;
  
  public void load()
  {
    // The handler is registered once per call, so load is expected to run a single time.
    NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
  }
  
  public void registerRenderers() {}
  
  public void generateNether(World world, Random r, int i, int j) {}
  
  public void generateSurface(World world, Random r, int i, int j) {}
  
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  public static class GuiContainerMod
    extends Container
  {
    public boolean func_75145_c(EntityPlayer player)
    {
      return true;
    }
    
    protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {}
    
    public ItemStack func_82846_b(EntityPlayer player, int slot)
    {
      return null;
    }
  }
  
  public static class GuiHandler
    implements IGuiHandler
  {
    /**
     * Both getters ignore id, so any GUI id opened through this handler yields this container and
     * window pair.
     */
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    {
      return new mcreator_tabletgui.GuiContainerMod();
    }
    
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    {
      return new mcreator_tabletgui.GuiWindow(world, x, y, z, player);
    }
  }
  
  @SideOnly(Side.CLIENT)
  public static class GuiWindow
    extends GuiContainer
  {
    int i;
    int j;
    int k;
    Entity entity;
    
    public GuiWindow(World world, int i, int j, int k, Entity entity)
    {
      // A fresh GuiContainerMod backs the window, and its bindPlayerInventory adds no slots.
      super(new mcreator_tabletgui.GuiContainerMod());
      
      this.i = i;
      this.j = j;
      this.k = k;
      this.entity = entity;
    }
    
    private static final ResourceLocation texture = new ResourceLocation("Tabletgui2842578195213124618.png");
    
    protected void func_146976_a(float f, int i, int j)
    {
      // Positions are offsets from the screen centre; on an 854 by 480 screen x is 427 and y is
      // 240, so the 256 by 256 image from UV 0,0 is drawn with its top left at 355,155.
      int x = this.field_146294_l / 2;
      int y = this.field_146295_m / 2;
      // Colour is reset to opaque white before binding, so a tint left by earlier drawing does not
      // reach the texture.
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      this.field_73735_i = 100.0F;
      this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("tabletgui2.png"));
      func_73729_b(x - 72, y - 85, 0, 0, 256, 256);
    }
    
    protected void func_73864_a(int i, int j, int k)
    {
      super.func_73864_a(i, j, k);
    }
    
    public void func_73876_c() {}
    
    protected void func_73869_a(char c, int keyCode)
    {
      // The two Enter keys fall through both branches. Only Escape acts, by passing null to
      // func_147108_a, and super is never called, so every other key is dropped.
      if ((keyCode != Keyboard.KEY_RETURN) && (keyCode != Keyboard.KEY_NUMPADENTER)) {
        if (keyCode == Keyboard.KEY_ESCAPE)
        {
          this.field_146297_k.func_147108_a(null);
        }
      }
    }
    
    protected void func_146979_b(int mouseX, int mouseY)
    {
      int x = this.field_146294_l / 2;
      int y = this.field_146295_m / 2;
      // Text shares the centre offsets of the background; "Tablet" at y - 107 sits 22 pixels above
      // the image's top edge at y - 85.
      this.field_146289_q.func_78276_b("Tablet", x - 23, y - 107, 52428);
      this.field_146289_q.func_78276_b("While holding tablet", x - 48, y - 65, 0);
      this.field_146289_q.func_78276_b("press the", x - 29, y - 54, 0);
      this.field_146289_q.func_78276_b("following keys", x - 39, y - 42, 0);
      this.field_146289_q.func_78276_b("Delete Button", x - 52, y - 19, 39321);
      this.field_146289_q.func_78276_b("Spawn Mech Mod", x - 52, y - 8, 0);
    }
    
    /**
     * Paired with the enable call in func_73866_w_, so key repeat is switched off again when this
     * hook runs.
     */
    public void func_146281_b()
    {
      Keyboard.enableRepeatEvents(false);
    }
    
    public void func_73866_w_()
    {
      Keyboard.enableRepeatEvents(true);
      // Clearing field_146292_n before re-initialising means no buttons survive from an earlier
      // init.
      this.field_146292_n.clear();
    }
    
    public boolean func_73868_f()
    {
      return false;
    }
    
    protected void func_146284_a(GuiButton guibutton)
    {
      WorldServer server = null;
      
      WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
      
      // Find the server world matching the entity's dimension
      for (WorldServer ins : list)
      {
        // The loop has no break, so when several worlds share the entity's dimension id the last
        // one in the array is kept.
        if (ins.field_73011_w.field_76574_g == this.entity.field_70170_p.field_73011_w.field_76574_g) {
          server = ins;
        }
      }
      // When no world matches, the first world is read into a local; an empty array would throw
      // ArrayIndexOutOfBoundsException here.
      if (server == null)
      {
        WorldServer server1 = list[0];
      }
    }
  }
}
