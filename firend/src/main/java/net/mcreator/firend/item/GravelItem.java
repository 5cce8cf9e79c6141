/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class GravelItem extends Item {
	public GravelItem() {
		super(new Item.Properties());
	}
}
