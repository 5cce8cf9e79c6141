/*
 * Attribute modifiers for this item depend on the slot. MAINHAND gets the inherited modifiers plus
 * f_22281_ and f_22283_ entries and two reach bonuses, OFFHAND gets the inherited modifiers plus
 * only the reach bonuses, and any other slot gets the inherited multimap as is. One lazily created
 * builder, passed through both slot checks via initializeBuilder, keeps the inherited entries from
 * being copied twice. Repair matching uses STEELPLUS, and m_7579_ applies m_41622_ and then hands
 * the first LivingEntity argument and its m_9236_() to a procedure.
 */
package net.mcreator.firend.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.firend.init.FirendModItems;
import net.mcreator.firend.procedures.SteelwoodenclubDangShiTiBeiWuPinJiZhongShiProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class SteelwoodenclubItem extends Item {
	public SteelwoodenclubItem() {
		super(new Item.Properties().m_41503_(800).m_41486_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> defaultAttributes = super.getAttributeModifiers(equipmentSlot, stack);
		// A null builder means no extra entries were needed, which lets the return hand back
		// defaultAttributes without building a copy.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultAttributes);
			// MAINHAND adds 9 to Attributes.f_22281_ and -3.1 to Attributes.f_22283_, reusing the
			// inherited f_41374_ and f_41375_ UUIDs.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 9, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -3.1, AttributeModifier.Operation.ADDITION));
		}
		// MAINHAND passes this check as well and arrives with the builder already made, so
		// initializeBuilder returns it untouched and the defaults are not added a second time.
		if (List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND).contains(equipmentSlot)) {
			builder = initializeBuilder(builder, defaultAttributes);
			// Both reach attributes get +2 by ADDITION in either hand. For example, MAINHAND ends
			// with the defaults plus four entries, and OFFHAND with the defaults plus two.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ENTITY_REACH_UUID, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(BLOCK_REACH_UUID, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
		}
		return builder != null ? builder.build() : defaultAttributes;
	}

	/**
	 * The builder is created and defaultAttributes copied into it only when null is passed in; any
	 * non-null builder comes back as given.
	 */
	private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> builder,
			Multimap<Attribute, AttributeModifier> defaultAttributes) {
		if (builder == null) {
			builder = ImmutableMultimap.builder();
			builder.putAll(defaultAttributes);
		}
		return builder;
	}

	/**
	 * These fixed UUIDs give the reach modifiers the same identity on every call instead of a new
	 * one each time.
	 */
	private static final UUID ENTITY_REACH_UUID = UUID.fromString("7cad1114-8a78-3a44-9d50-791e3e661bbc");
	private static final UUID BLOCK_REACH_UUID = UUID.fromString("ecdf8411-ef21-348d-854c-e8057ba2fe2d");

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The repair check tests repairitem against an Ingredient built from a single STEELPLUS
		// stack.
		return Ingredient.m_43927_(new ItemStack(FirendModItems.STEELPLUS.get())).test(repairitem);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		// The procedure receives entity, not sourceentity, together with entity.m_9236_().
		SteelwoodenclubDangShiTiBeiWuPinJiZhongShiProcedure.execute(entity.m_9236_(), entity);
		return true;
	}
}
