/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class HomeworkItem extends Item {
	public HomeworkItem() {
		super(new Item.Properties());
	}
}
