/*
 * Declares a plain item with default properties and nothing added.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class ItemdollItem extends Item {
	public ItemdollItem() {
		super(new Item.Properties());
	}
}
