/*
 * Plain item made from default properties, without any behaviour.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class WDWAItem extends Item {
	public WDWAItem() {
		super(new Item.Properties());
	}
}
