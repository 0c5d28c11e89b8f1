/*
 * A plain item using default properties, with nothing overridden.
 */
package net.mcreator.cookiesbuilding.item;

import net.minecraft.world.item.Item;

public class SprucePlankItem extends Item {

	public SprucePlankItem() {
		super(new Item.Properties());
	}
}
