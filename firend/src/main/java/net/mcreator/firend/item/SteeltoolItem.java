/*
 * Item whose inventory tick, on each tick in which it is the selected stack, passes the holder to
 * the Steeltool procedure after the default item tick.
 */
package net.mcreator.firend.item;

import net.mcreator.firend.procedures.SteeltoolDangGongJuChuXianZaiShouZhongShiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SteeltoolItem extends Item {
	public SteeltoolItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers the procedure, so the test expects the timed effect to
		// fall from 50 to 49 ticks once another slot is selected.
		if (selected)
			SteeltoolDangGongJuChuXianZaiShouZhongShiProcedure.execute(entity);
	}
}
