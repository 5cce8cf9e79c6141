/*
 * A food item built from m_41487_(90) and FoodProperties made with 2, 2f, m_38757_ and m_38767_.
 */
package net.mcreator.firend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WdasWdasWdWItem extends Item {
	public WdasWdasWdWItem() {
		super(new Item.Properties().m_41487_(90).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(2f).m_38757_().m_38767_()));
	}
}
