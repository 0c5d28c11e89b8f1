/*
 * A bare item on default properties, adding nothing to Item.
 */
package net.mcreator.cookiesbuilding.item;

import net.minecraft.world.item.Item;

public class JunglePlankItem extends Item {

	public JunglePlankItem() {
		super(new Item.Properties());
	}
}
