/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class SurSurSuItem extends Item {
	public SurSurSuItem() {
		super(new Item.Properties());
	}
}
