/* Stand-in for Minecraft's Block: keeps its properties, and answers the item that a BlockItem made for it. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/** A full, opaque block blocks all light. */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 15 in this stub; Minecraft's value depends on the state.
		return 15;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
