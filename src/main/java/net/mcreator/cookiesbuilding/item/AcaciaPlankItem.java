/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.cookiesbuilding.item;

import net.minecraft.world.item.Item;

public class AcaciaPlankItem extends Item {

	public AcaciaPlankItem() {
		super(new Item.Properties());
	}
}
