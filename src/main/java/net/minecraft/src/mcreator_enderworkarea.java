/*
 * Builds a custom biome with id 41. Its top layer is mcreator_enderfloor and the layer beneath is
 * mcreator_pixelpowered. The constructor sets several decorator counts, fixes the terrain height
 * and replaces every spawn list so only two creatures are added back. load tags the biome as
 * FOREST in Forge's BiomeDictionary and adds it to BiomeManager's spawn biomes.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_enderworkarea {

	static class BiomeGenenderworkarea extends BiomeGenBase {
		public BiomeGenenderworkarea() {
			// Id 41 must be free among the game's biome ids.
			super(41);
			func_76735_a("enderworkarea");
			field_76752_A=mcreator_enderfloor.block;
			field_76753_B=mcreator_pixelpowered.block;

			field_76760_I.field_76808_K=true;	
			// Each of these decorator settings is set to 10.
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;

			field_76760_I.field_76803_B = 10;
	        field_76760_I.field_76804_C = 10;
			
	        field_76760_I.field_76798_D = 10;
	        field_76760_I.field_76799_E = 10;
			
	        field_76760_I.field_76800_F = 10;
	        field_76760_I.field_76801_G = 10;

	        field_76751_G = 0F;
	        // Base height 0.1 with variation 0.3 keeps the terrain fairly flat.
	        func_150570_a(new Height(0.1F, 0.3F));
	        // Clearing all four spawn lists drops the defaults from BiomeGenBase, so only the two
	        // entries added next can spawn. Each has weight 5 and a group size of 1 to 5.
	        field_76761_J.clear();
	        field_76762_K.clear();
	        field_76755_L.clear();
			field_82914_M.clear();

			//ENTITY TO SPAWN 			
        	field_76761_J.add(new SpawnListEntry(mcreator_ug.Entityug.class, 5, 1, 5));
        	field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 5, 1, 5));
		}
	}
	
	/**
	 * Constructed when the class loads, so the constructor's block references need
	 * mcreator_enderfloor and mcreator_pixelpowered to be loadable by then.
	 */
	public static BiomeGenenderworkarea biome=new BiomeGenenderworkarea();
	
	public void load(){

		//DICTIONARY NAME
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		
		//SPAWN  
		BiomeManager.addSpawnBiome(biome);


	}
	
	
	
	public void serverLoad(FMLServerStartingEvent event){}
	public void preInit(FMLPreInitializationEvent event){}
    public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void registerRenderers(){}
	public int addFuel(ItemStack fuel){return 0;}
	
	public Object instance;
	public mcreator_enderworkarea(){}
}
