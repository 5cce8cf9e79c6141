/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class MetalManuscriptItem extends Item {
	public MetalManuscriptItem() {
		super(new Item.Properties());
	}
}
