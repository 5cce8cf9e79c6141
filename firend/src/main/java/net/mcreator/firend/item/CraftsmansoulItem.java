/*
 * Declares a plain item with default properties and nothing added.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class CraftsmansoulItem extends Item {
	public CraftsmansoulItem() {
		super(new Item.Properties());
	}
}
