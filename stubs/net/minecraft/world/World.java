/* Stand-in for the game's World: the blocks set in it, its entities, particles and sounds. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w;
	public final List<Entity> loadedEntities = new ArrayList<Entity>();
	/** Each particle: its name, then x, y, z. */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	public final List<String> sounds = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/** Sets the block, then calls its onBlockAdded. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return blocks.remove(Arrays.asList(x, y, z)) != null;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return loadedEntities.add(entity);
	}

	/**
	 * Records only the name and position, dropping the velocities; the game passes particles on to
	 * its renderers.
	 */
	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Object[] { name, x, y, z });
	}

	/**
	 * Only records the name; the game's version also takes volume and pitch.
	 */
	public void playSoundAtEntity(Entity entity, String sound) {
		sounds.add(sound);
	}
}
