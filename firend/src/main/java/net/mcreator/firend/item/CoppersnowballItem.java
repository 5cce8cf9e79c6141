/*
 * Declares an item that launches a projectile through three overrides. m_7203_ passes the hand to
 * m_6672_ and returns the held stack, and m_8105_ returns 10. m_5922_ creates and adds a
 * CoppersnowballlEntity when world.m_5776_() is false, then runs a procedure with the entity and
 * the stack.
 */
package net.mcreator.firend.item;

import net.mcreator.firend.entity.CoppersnowballlEntity;
import net.mcreator.firend.init.FirendModEntities;
import net.mcreator.firend.procedures.CoppersnowballWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoppersnowballItem extends Item {
	public CoppersnowballItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing is thrown here; the projectile only appears later in m_5922_, and the returned
		// holder wraps whatever m_21120_ reports for that hand.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The projectile is created, aimed with m_37251_ from m_146909_, m_146908_, 0.0F, 1.5F and
		// 1.0F, and added with m_7967_ only in this branch. The procedure below runs whichever
		// branch is taken.
		if (!world.m_5776_()) {
			CoppersnowballlEntity projectile = new CoppersnowballlEntity(FirendModEntities.COPPERSNOWBALLL.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		CoppersnowballWanJiaWanChengShiYongWuPinShiProcedure.execute(entity, itemstack);
		return retval;
	}
}
