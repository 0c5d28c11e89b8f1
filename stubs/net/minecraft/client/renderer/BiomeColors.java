/* Stand-in for Minecraft's BiomeColors: reads the foliage colour of the world at a position. */
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public final class BiomeColors {
	/**
	 * One value; Minecraft blends nearby biomes.
	 */
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return level.getFoliageColor(pos);
	}
}
