/*
 * Declares an item with default properties and no extra behaviour.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class LottoItem extends Item {
	public LottoItem() {
		super(new Item.Properties());
	}
}
