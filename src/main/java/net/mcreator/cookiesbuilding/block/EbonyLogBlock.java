/*
 * Ebony log that can be placed along any axis and fully blocks light.
 */
package net.mcreator.cookiesbuilding.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EbonyLogBlock extends RotatedPillarBlock {

	public EbonyLogBlock() {
		// strength(2F) sets both hardness and blast resistance to 2.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F));
	}

	/**
	 * Returning 15 stops all light at this log.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
