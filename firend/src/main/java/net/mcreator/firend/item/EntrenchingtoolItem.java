/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class EntrenchingtoolItem extends Item {
	public EntrenchingtoolItem() {
		super(new Item.Properties());
	}
}
