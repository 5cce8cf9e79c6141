/*
 * An epic-rarity item marked setNoRepair that leaves a copy of itself behind when used in
 * crafting. When m_6225_ is called, it passes the level and three values read from
 * context.m_8083_() to a procedure.
 */
package net.mcreator.firend.item;

import net.mcreator.firend.procedures.ThecardYouJianFangKuaiShiFangKuaiWeiZhiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ThecardItem extends Item {
	public ThecardItem() {
		super(new Item.Properties().m_41503_(1).m_41486_().m_41497_(Rarity.EPIC).setNoRepair());
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Crafting leaves behind a new stack built from this item rather than a copy of itemstack.
		return new ItemStack(this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded, and SUCCESS is returned after the procedure no matter
		// what super produced.
		super.m_6225_(context);
		ThecardYouJianFangKuaiShiFangKuaiWeiZhiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
