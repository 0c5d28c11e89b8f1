/* Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	/**
	 * A plain block here, so getLightBlock gives 15; Minecraft's air blocks no light.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
