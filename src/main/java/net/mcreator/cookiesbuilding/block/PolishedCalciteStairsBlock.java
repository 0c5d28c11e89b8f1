/*
 * Defines a stone-sounding stair block that drops itself only when mined with the correct tool.
 */
package net.mcreator.cookiesbuilding.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedCalciteStairsBlock extends StairBlock {

	public PolishedCalciteStairsBlock() {
		// The single-argument strength call sets both hardness and blast resistance to 0.75;
		// StairBlock receives air's default state as its base state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.75F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 lets light through undimmed for every facing, half and shape of the stair.
		return 0;
	}
}
