/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class KiukikKiukikKiukiKiuKItem extends Item {
	public KiukikKiukikKiukiKiuKItem() {
		super(new Item.Properties());
	}
}
