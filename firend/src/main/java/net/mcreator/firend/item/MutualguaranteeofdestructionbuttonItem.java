/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class MutualguaranteeofdestructionbuttonItem extends Item {
	public MutualguaranteeofdestructionbuttonItem() {
		super(new Item.Properties());
	}
}
