/*
 * Declares an item with default properties and no overrides.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class ReawmwatItem extends Item {
	public ReawmwatItem() {
		super(new Item.Properties());
	}
}
