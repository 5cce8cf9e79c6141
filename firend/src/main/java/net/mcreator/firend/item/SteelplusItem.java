/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class SteelplusItem extends Item {
	public SteelplusItem() {
		super(new Item.Properties());
	}
}
