/*
 * Plain item on default properties, with no overridden methods.
 */
package net.mcreator.cookiesbuilding.item;

import net.minecraft.world.item.Item;

public class CrimsonPlankItem extends Item {

	public CrimsonPlankItem() {
		super(new Item.Properties());
	}
}
