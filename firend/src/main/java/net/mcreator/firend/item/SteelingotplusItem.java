/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class SteelingotplusItem extends Item {
	public SteelingotplusItem() {
		super(new Item.Properties());
	}
}
