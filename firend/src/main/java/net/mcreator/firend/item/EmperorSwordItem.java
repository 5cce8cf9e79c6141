/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class EmperorSwordItem extends Item {
	public EmperorSwordItem() {
		super(new Item.Properties());
	}
}
