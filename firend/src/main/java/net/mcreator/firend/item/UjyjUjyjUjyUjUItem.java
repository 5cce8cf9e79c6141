/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class UjyjUjyjUjyUjUItem extends Item {
	public UjyjUjyjUjyUjUItem() {
		super(new Item.Properties());
	}
}
