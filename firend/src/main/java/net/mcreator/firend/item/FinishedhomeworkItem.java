/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class FinishedhomeworkItem extends Item {
	public FinishedhomeworkItem() {
		super(new Item.Properties());
	}
}
