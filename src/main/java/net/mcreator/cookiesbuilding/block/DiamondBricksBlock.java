/*
 * Full metal-sounding cube, hardness 5 and resistance 6, that needs the correct tool to drop and
 * blocks all light.
 */
package net.mcreator.cookiesbuilding.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondBricksBlock extends Block {

	public DiamondBricksBlock() {
		// Hardness 5 and blast resistance 6, with drops gated on using the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5F, 6F).requiresCorrectToolForDrops());
	}

	/**
	 * 15 absorbs all light, unlike this set's slab, stairs and wall, which return 0.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
