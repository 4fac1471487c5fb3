/* Stand-in for the game's vein generator: up to count blocks around x, y, z, replacing stone only. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			int veinX = x + random.nextInt(3) - 1, veinY = y + random.nextInt(3) - 1, veinZ = z + random.nextInt(3) - 1;
			if (world.func_147439_a(veinX, veinY, veinZ) == Blocks.field_150348_b)
				world.func_147449_b(veinX, veinY, veinZ, block);
		}
		return true;
	}
}
