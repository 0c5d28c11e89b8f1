/* Stand-in for Minecraft's TrapDoorBlock: keeps its block set. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Has no open, half or facing states, unlike Minecraft's.
 */
public class TrapDoorBlock extends Block {
	protected final BlockSetType type;

	public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}
}
