/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class CraftsmansSamuraiSwordItem extends Item {
	public CraftsmansSamuraiSwordItem() {
		super(new Item.Properties());
	}
}
