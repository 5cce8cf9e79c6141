/*
 * Gives an item a durability of 500 and adds two behaviours. When the item is used to hit an
 * entity, it loses one point of durability and runs a procedure on the hit entity. On each
 * inventory tick, while the stack is the selected item, it runs a second procedure with the world,
 * the holder and the holder's coordinates.
 */
package net.mcreator.firend.item;

import net.mcreator.firend.procedures.BewitchedCraftsmansSwordDangGongJuChuXianZaiShouZhongShiProcedure;
import net.mcreator.firend.procedures.BewitchedCraftsmansSwordDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BewitchedCraftsmansSwordItem extends Item {
	public BewitchedCraftsmansSwordItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Wears the stack by one point and passes `entity`, the hit one, to the break callback,
		// which is tied to the main hand.
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		BewitchedCraftsmansSwordDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while this stack is the selected item, so a copy kept elsewhere
		// in the inventory does nothing.
		if (selected)
			BewitchedCraftsmansSwordDangGongJuChuXianZaiShouZhongShiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
