/* Stand-in for Minecraft's BlockGetter: a world that blocks are asked about. */
package net.minecraft.world.level;

public interface BlockGetter {
}
