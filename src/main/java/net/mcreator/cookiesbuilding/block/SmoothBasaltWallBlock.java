/*
 * Defines a wall with basalt sounds and the same strength as the smooth basalt stairs.
 */
package net.mcreator.cookiesbuilding.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothBasaltWallBlock extends WallBlock {

	public SmoothBasaltWallBlock() {
		// 1.25 to break and 4.2 against explosions; the correct tool is needed for a drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
