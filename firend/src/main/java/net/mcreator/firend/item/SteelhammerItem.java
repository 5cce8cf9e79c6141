/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class SteelhammerItem extends Item {
	public SteelhammerItem() {
		super(new Item.Properties());
	}
}
