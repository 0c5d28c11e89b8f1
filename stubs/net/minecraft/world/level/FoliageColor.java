/* Stand-in for Minecraft's FoliageColor: the foliage colour where no biome gives one. */
package net.minecraft.world.level;

public final class FoliageColor {
	public static int getDefaultColor() {
		return 0x48B518;
	}
}
