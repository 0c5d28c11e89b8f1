/*
 * Plain item from default properties; no methods overridden.
 */
package net.mcreator.cookiesbuilding.item;

import net.minecraft.world.item.Item;

public class MangrovePlankItem extends Item {

	public MangrovePlankItem() {
		super(new Item.Properties());
	}
}
