/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class CharcoalroastedstonepebblesItem extends Item {
	public CharcoalroastedstonepebblesItem() {
		super(new Item.Properties());
	}
}
