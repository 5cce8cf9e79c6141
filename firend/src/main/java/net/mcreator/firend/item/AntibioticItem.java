/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;

public class AntibioticItem extends Item {
	public AntibioticItem() {
		super(new Item.Properties());
	}
}
