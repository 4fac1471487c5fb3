/* Stand-in for the game's biome: id, name, top and filler blocks, decorator, height and spawn lists. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityEnderman;

public class BiomeGenBase {
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public final int biomeID;
	public String biomeName;
	public Block field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G = 0.5F;
	public Height height;
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id) {
		biomeID = id;
		biomeList[id] = this;
		// Only Enderman is added here; the game's constructor also fills the other monster,
		// creature, water and cave lists.
		field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 10, 1, 4));
	}

	public BiomeGenBase func_76735_a(String name) {
		biomeName = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	public static class Height {
		public final float rootHeight, variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
