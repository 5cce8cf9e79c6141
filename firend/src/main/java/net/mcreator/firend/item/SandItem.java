/*
 * Defines iron-material armour with a single concrete piece, boots, whose armour-tick hook passes
 * the world, the wearer's position values and the wearer to a procedure.
 */
package net.mcreator.firend.item;

import net.mcreator.firend.procedures.SandXueZiShiJianMeiYouXiKeProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SandItem extends ArmorItem {
	public SandItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed to ArmorMaterials.IRON, so subclasses supply only the slot type
		// and the properties.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends SandItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick the boots are worn, so the values from m_20185_,
			// m_20186_ and m_20189_ are read anew on every call.
			SandXueZiShiJianMeiYouXiKeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
