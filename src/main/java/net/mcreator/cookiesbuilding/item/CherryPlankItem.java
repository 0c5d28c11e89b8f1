/*
 * Declares an item with default properties and nothing of its own.
 */
package net.mcreator.cookiesbuilding.item;

import net.minecraft.world.item.Item;

public class CherryPlankItem extends Item {

	public CherryPlankItem() {
		super(new Item.Properties());
	}
}
