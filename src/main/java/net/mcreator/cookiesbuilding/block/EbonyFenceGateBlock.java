/*
 * Wooden fence gate that borrows the oak wood type, with hardness 2 and resistance 3, and lets
 * light pass.
 */
package net.mcreator.cookiesbuilding.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EbonyFenceGateBlock extends FenceGateBlock {

	public EbonyFenceGateBlock() {
		// WoodType.OAK supplies the sounds played when the gate opens and closes.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}

	/**
	 * Returning 0 lets light pass through the gate unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
