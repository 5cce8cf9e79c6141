/*
 * Declares an item with default properties and nothing else added.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class BitesthedustItem extends Item {
	public BitesthedustItem() {
		super(new Item.Properties());
	}
}
