/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class IKItem extends Item {
	public IKItem() {
		super(new Item.Properties());
	}
}
