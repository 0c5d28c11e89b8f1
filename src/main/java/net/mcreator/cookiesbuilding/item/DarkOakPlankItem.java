/*
 * Bare item; the test maps an id such as dark_oak_plank to this class name.
 */
package net.mcreator.cookiesbuilding.item;

import net.minecraft.world.item.Item;

public class DarkOakPlankItem extends Item {

	public DarkOakPlankItem() {
		super(new Item.Properties());
	}
}
