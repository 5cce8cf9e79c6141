/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class FrenchfriesItem extends Item {
	public FrenchfriesItem() {
		super(new Item.Properties());
	}
}
