/*
 * Defines a fence block with nether brick sounds that does not stop light.
 */
package net.mcreator.cookiesbuilding.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedNetherBrickFenceBlock extends FenceBlock {

	public RedNetherBrickFenceBlock() {
		// Destroy time 2 and explosion resistance 6; drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(2F, 6F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant zero, so no light is absorbed.
		return 0;
	}
}
