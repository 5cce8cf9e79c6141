/*
 * A plain item with no behaviour of its own, whose only set property is Rarity.UNCOMMON.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TuremetalItem extends Item {
	public TuremetalItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
