/*
 * Wooden fence, hardness 2 and resistance 3, with no tool requirement for drops, that lets light
 * through.
 */
package net.mcreator.cookiesbuilding.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EbonyFenceBlock extends FenceBlock {

	public EbonyFenceBlock() {
		// Uses the same hardness and resistance as the ebony planks block.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}

	/**
	 * Returning 0 means the fence absorbs no light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
