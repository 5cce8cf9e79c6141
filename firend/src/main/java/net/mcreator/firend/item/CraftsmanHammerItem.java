/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class CraftsmanHammerItem extends Item {
	public CraftsmanHammerItem() {
		super(new Item.Properties());
	}
}
