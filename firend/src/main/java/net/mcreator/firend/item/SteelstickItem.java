/*
 * A hand-held item whose main-hand attribute modifiers extend the inherited ones. It counts as
 * repairable only against THESTEEL stacks, and its m_7579_ override applies m_41622_ to its own
 * stack with amount 1 before returning true.
 */
package net.mcreator.firend.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.firend.init.FirendModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelstickItem extends Item {
	public SteelstickItem() {
		super(new Item.Properties().m_41503_(200));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers go in first, so the two added entries sit alongside them
			// instead of replacing them; the built multimap is immutable.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// Both entries use ADDITION, adding 1 to Attributes.f_22281_ and -2.8 to
			// Attributes.f_22283_, keyed by the inherited f_41374_ and f_41375_ UUID fields.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.8, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND gets the inherited modifiers unchanged.
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// An Ingredient is built from a one-item THESTEEL stack on each call and repairitem is
		// tested against it; itemstack itself is never consulted.
		return Ingredient.m_43927_(new ItemStack(FirendModItems.THESTEEL.get())).test(repairitem);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The lambda handed to m_41622_ calls m_21166_ with MAINHAND on whatever entity it
		// receives.
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
