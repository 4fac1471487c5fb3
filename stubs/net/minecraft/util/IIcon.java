/* Stand-in for the game's icon type. */
package net.minecraft.util;

public interface IIcon {
}
