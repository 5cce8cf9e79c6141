/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class SteelingotsItem extends Item {
	public SteelingotsItem() {
		super(new Item.Properties());
	}
}
