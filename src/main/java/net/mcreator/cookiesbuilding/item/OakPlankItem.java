/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.cookiesbuilding.item;

import net.minecraft.world.item.Item;

public class OakPlankItem extends Item {

	public OakPlankItem() {
		super(new Item.Properties());
	}
}
