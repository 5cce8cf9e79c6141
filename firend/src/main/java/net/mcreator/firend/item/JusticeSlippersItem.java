/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class JusticeSlippersItem extends Item {
	public JusticeSlippersItem() {
		super(new Item.Properties());
	}
}
