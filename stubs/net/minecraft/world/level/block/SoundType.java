/* Stand-in for Minecraft's SoundType: the block sounds that the mod uses. */
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRASS, METAL, BASALT, NETHER_BRICKS
}
