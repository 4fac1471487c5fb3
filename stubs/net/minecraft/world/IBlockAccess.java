/* Stand-in for the game's read access to blocks. */
package net.minecraft.world;

public interface IBlockAccess {
}
