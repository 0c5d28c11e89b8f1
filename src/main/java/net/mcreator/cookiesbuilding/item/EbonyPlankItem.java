/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.cookiesbuilding.item;

import net.minecraft.world.item.Item;

public class EbonyPlankItem extends Item {

	public EbonyPlankItem() {
		super(new Item.Properties());
	}
}
