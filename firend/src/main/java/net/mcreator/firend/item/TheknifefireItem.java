/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class TheknifefireItem extends Item {
	public TheknifefireItem() {
		super(new Item.Properties());
	}
}
