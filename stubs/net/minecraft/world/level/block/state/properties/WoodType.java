/* Stand-in for Minecraft's WoodType: the wood types that the mod uses. */
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
