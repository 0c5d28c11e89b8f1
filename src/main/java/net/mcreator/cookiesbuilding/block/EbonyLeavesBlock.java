/*
 * Leaves block that dims light by one level and supplies colour handlers. Placed leaves are tinted
 * with the local biome's foliage colour; the item form always uses the default foliage colour.
 * Both handlers look up the registered ebony leaves block, so their registration events must fire
 * after block registration has filled that entry.
 */
package net.mcreator.cookiesbuilding.block;

import net.mcreator.cookiesbuilding.init.CookiesBuildingModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class EbonyLeavesBlock extends LeavesBlock {

	public EbonyLeavesBlock() {
		// Grass sounds and strength 0.2 for both hardness and blast resistance, so it breaks
		// almost instantly.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2F));
	}

	/**
	 * Returning 1 reduces light by one level per leaves block, so a column of 3 leaves cuts light
	 * from 15 to 12.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	/**
	 * Block colour handler: averages foliage colour over the biome around the position when a
	 * world and position are given. Otherwise it falls back to the default foliage colour, for
	 * example when there is no world context.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, CookiesBuildingModBlocks.EBONY_LEAVES.get());
	}

	/**
	 * Item colour handler: ignores the stack and tint index and always returns the default foliage
	 * colour, because an item has no biome to sample.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			return FoliageColor.getDefaultColor();
		}, CookiesBuildingModBlocks.EBONY_LEAVES.get());
	}
}
