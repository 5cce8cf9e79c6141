/*
 * Declares an item with four hooks. m_7203_ runs a procedure with the world, the player and the
 * held stack before passing the hand to m_6672_, and m_8105_ returns 72000. m_5551_ hands the
 * world, entity and stack to a second procedure. Each m_6883_ call with selected true runs a third
 * procedure.
 */
package net.mcreator.firend.item;

import net.mcreator.firend.procedures.ScepterDangWuPinChuXianZaiShouZhongShiProcedure;
import net.mcreator.firend.procedures.ScepterYouJianKongQiShiShiTiWeiZhiProcedure;
import net.mcreator.firend.procedures.ScepterZaiWanJiaTingZhiShiYongShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScepterItem extends Item {
	public ScepterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs before m_6672_, and m_21120_ is read again afterwards, so the
		// returned holder wraps whatever stack is in that hand by then.
		ScepterYouJianKongQiShiShiTiWeiZhiProcedure.execute(world, entity, entity.m_21120_(hand));
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The base m_5551_ is not called, and the time argument is not passed on.
		ScepterZaiWanJiaTingZhiShiYongShiProcedure.execute(world, entity, itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first, and the procedure receives only the world and the entity, once
		// per call where selected is true.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ScepterDangWuPinChuXianZaiShouZhongShiProcedure.execute(world, entity);
	}
}
