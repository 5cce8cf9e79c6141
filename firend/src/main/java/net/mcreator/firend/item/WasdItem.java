/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class WasdItem extends Item {
	public WasdItem() {
		super(new Item.Properties());
	}
}
