/*
 * A plain item built from default Item.Properties with nothing overridden.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class ThesteelItem extends Item {
	public ThesteelItem() {
		super(new Item.Properties());
	}
}
