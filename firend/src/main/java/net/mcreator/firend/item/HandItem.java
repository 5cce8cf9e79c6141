/*
 * Declares a food item that also acts on blocks. m_5922_ runs a procedure on the entity after the
 * base handling. m_6225_ passes the world, the three components of the context's m_8083_ position
 * and the m_43722_ stack to a second procedure.
 */
package net.mcreator.firend.item;

import net.mcreator.firend.procedures.HandWanJiaWanChengShiYongWuPinShiProcedure;
import net.mcreator.firend.procedures.HandYouJianFangKuaiShiFangKuaiWeiZhiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HandItem extends Item {
	public HandItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super comes first, so the procedure sees the entity as the base step left it, and the
		// base stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HandWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is ignored, and SUCCESS is returned whether or not the procedure changed
		// anything.
		super.m_6225_(context);
		HandYouJianFangKuaiShiFangKuaiWeiZhiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
