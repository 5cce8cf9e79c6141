/*
 * Declares a food item with three hooks. m_5922_ runs a procedure on the entity after the base
 * handling, m_5551_ hands only the world to a second procedure, and m_7836_ calls its base method
 * and then hands only the world to a third.
 */
package net.mcreator.firend.item;

import net.mcreator.firend.procedures.FiftythousandbreadWanJiaWanChengShiYongWuPinShiProcedure;
import net.mcreator.firend.procedures.FiftythousandbreadWuPinBeiHeChengRongLianShiProcedure;
import net.mcreator.firend.procedures.FiftythousandbreadZaiWanJiaTingZhiShiYongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FiftythousandbreadItem extends Item {
	public FiftythousandbreadItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after super, so it sees the entity after the base handling, and the
		// base stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FiftythousandbreadWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The base m_5551_ is not called here, and the stack, entity and time arguments are
		// dropped, so the world is all the procedure receives.
		FiftythousandbreadZaiWanJiaTingZhiShiYongShiProcedure.execute(world);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base m_7836_ runs before the procedure, which gets the world alone and never the
		// player or the stack.
		super.m_7836_(itemstack, world, entity);
		FiftythousandbreadWuPinBeiHeChengRongLianShiProcedure.execute(world);
	}
}
