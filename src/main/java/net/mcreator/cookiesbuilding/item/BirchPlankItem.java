/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.cookiesbuilding.item;

import net.minecraft.world.item.Item;

public class BirchPlankItem extends Item {

	public BirchPlankItem() {
		super(new Item.Properties());
	}
}
