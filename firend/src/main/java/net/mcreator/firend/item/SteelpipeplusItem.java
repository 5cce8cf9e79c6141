/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class SteelpipeplusItem extends Item {
	public SteelpipeplusItem() {
		super(new Item.Properties());
	}
}
