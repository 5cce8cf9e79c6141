/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties());
	}
}
