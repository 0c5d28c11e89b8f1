/* Stand-in for Minecraft's BlockAndTintGetter: a world that gives the foliage colour of its biome at a position. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int getFoliageColor(BlockPos pos);
}
