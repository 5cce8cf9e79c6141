/*
 * Declares an item with 10 passed to m_41503_. Its m_7203_ override takes the base result first
 * and then hands the world, the player and that result's stack to a procedure.
 */
package net.mcreator.firend.item;

import net.mcreator.firend.procedures.BraceletYouJianKongQiShiShiTiWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BraceletItem extends Item {
	public BraceletItem() {
		super(new Item.Properties().m_41503_(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets ar.m_19095_(), which is the stack inside the base result, and ar
		// itself is returned whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BraceletYouJianKongQiShiShiTiWeiZhiProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
