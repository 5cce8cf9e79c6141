/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class DifficultyModifierItem extends Item {
	public DifficultyModifierItem() {
		super(new Item.Properties());
	}
}
