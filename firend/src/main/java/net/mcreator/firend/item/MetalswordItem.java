/*
 * Declares an item with 100 passed to m_41503_ and three overrides. m_7203_ passes the hand to
 * m_6672_ and returns the held stack, and m_8105_ returns 20. m_5922_ runs a procedure with the
 * world, the entity's three position values, the entity and the stack.
 */
package net.mcreator.firend.item;

import net.mcreator.firend.procedures.MetalswordWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MetalswordItem extends Item {
	public MetalswordItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No procedure runs at this point; the work happens in m_5922_, and the returned holder
		// wraps the stack m_21120_ reports for the hand.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after super and receives the itemstack argument rather than retval.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MetalswordWanJiaWanChengShiYongWuPinShiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
