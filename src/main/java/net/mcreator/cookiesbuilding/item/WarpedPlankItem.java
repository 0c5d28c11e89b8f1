/*
 * Declares a bare item on default properties, with no overrides.
 */
package net.mcreator.cookiesbuilding.item;

import net.minecraft.world.item.Item;

public class WarpedPlankItem extends Item {

	public WarpedPlankItem() {
		super(new Item.Properties());
	}
}
