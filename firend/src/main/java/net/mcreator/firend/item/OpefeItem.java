/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class OpefeItem extends Item {
	public OpefeItem() {
		super(new Item.Properties());
	}
}
