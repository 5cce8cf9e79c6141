/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class CardiacinjectionItem extends Item {
	public CardiacinjectionItem() {
		super(new Item.Properties());
	}
}
