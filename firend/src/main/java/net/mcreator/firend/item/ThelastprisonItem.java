/*
 * Plain item with default properties and nothing more.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class ThelastprisonItem extends Item {
	public ThelastprisonItem() {
		super(new Item.Properties());
	}
}
