/*
 * A plain item on default properties, adding no behaviour to Item.
 */
package net.mcreator.cookiesbuilding.item;

import net.minecraft.world.item.Item;

public class BambooPlankItem extends Item {

	public BambooPlankItem() {
		super(new Item.Properties());
	}
}
