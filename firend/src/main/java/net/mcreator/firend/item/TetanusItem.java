/*
 * A Rarity.UNCOMMON hand-held item whose main-hand modifiers add to the inherited ones and which
 * repair-matches only Items.f_151052_ stacks. Its m_7579_ override applies m_41622_ with amount 1
 * to its own stack, then passes entity.m_9236_() and entity to
 * TetanusDangShiTiBeiWuPinJiZhongShiProcedure, and returns true.
 */
package net.mcreator.firend.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.firend.procedures.TetanusDangShiTiBeiWuPinJiZhongShiProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public class TetanusItem extends Item {
	public TetanusItem() {
		super(new Item.Properties().m_41503_(200).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited entries are copied first so the two ADDITION entries sit alongside
			// them: +2 on Attributes.f_22281_ and -2.4 on Attributes.f_22283_.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// OFFHAND and every other slot return the inherited multimap unchanged.
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// itemstack is ignored; only repairitem is tested against the Items.f_151052_ Ingredient.
		return Ingredient.m_43927_(new ItemStack(Items.f_151052_)).test(repairitem);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		// The procedure runs only after the m_41622_ call, and sourceentity is not passed to it.
		TetanusDangShiTiBeiWuPinJiZhongShiProcedure.execute(entity.m_9236_(), entity);
		return true;
	}
}
