/* Stand-in for the game's item of a block; it uses the block's icons. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public void registerIcons(IIconRegister register) {
	}
}
