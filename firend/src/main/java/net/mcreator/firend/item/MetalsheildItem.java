/*
 * Declares a ShieldItem subclass that passes default properties and adds no behaviour.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MetalsheildItem extends ShieldItem {
	public MetalsheildItem() {
		super(new Item.Properties());
	}
}
