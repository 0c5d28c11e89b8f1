/*
 * Wooden button that reuses the oak block-set behaviour, stays pressed for 30 ticks and does not
 * block light.
 */
package net.mcreator.cookiesbuilding.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EbonyButtonBlock extends ButtonBlock {

	public EbonyButtonBlock() {
		// The oak set type supplies its sounds, and 30 is the pressed duration in ticks, 1.5
		// seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5F));
	}

	/**
	 * Returning 0 lets light pass through the button.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
