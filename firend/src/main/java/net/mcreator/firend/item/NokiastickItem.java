/*
 * Declares an item with 100 passed to m_41503_. Its m_7579_ override charges 1 through m_41622_
 * and runs a procedure with the entity's m_9236_ world and the entity.
 */
package net.mcreator.firend.item;

import net.mcreator.firend.procedures.NokiastickDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class NokiastickItem extends Item {
	public NokiastickItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The callback handed to m_41622_ calls m_21166_ for MAINHAND on the entity it receives,
		// and the method returns true whatever the procedure did.
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		NokiastickDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity.m_9236_(), entity);
		return true;
	}
}
