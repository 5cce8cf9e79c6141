/*
 * Declares an item with default properties and nothing added.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class MaterialconversionformulaItem extends Item {
	public MaterialconversionformulaItem() {
		super(new Item.Properties());
	}
}
