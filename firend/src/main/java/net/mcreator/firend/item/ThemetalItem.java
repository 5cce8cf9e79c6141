/*
 * A plain item whose only set property is Rarity.UNCOMMON.
 */
package net.mcreator.firend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThemetalItem extends Item {
	public ThemetalItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
