// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	private final ItemStack[] items = new ItemStack[36];
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	private ItemStack offhand = ItemStack.f_41583_;
	private int foodLevel = 20;
	public int selected;

	/**
	 * Unlike Minecraft's constructor, this one takes no spawn position or rotation.
	 */
	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_)
				.m_22266_(ForgeMod.ENTITY_REACH.get()).m_22266_(ForgeMod.BLOCK_REACH.get());
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodLevel < 20;
	}

	/**
	 * Unlike Minecraft, this adds only nutrition, capped at 20, and leaves saturation untouched.
	 */
	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41614_())
			foodLevel = Math.min(20, foodLevel + food.m_41720_().m_41473_().m_38744_());
		return super.m_5584_(level, food);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> items[selected];
			case OFFHAND -> offhand;
			default -> armor.getOrDefault(slot, ItemStack.f_41583_);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> items[selected] = stack;
			case OFFHAND -> offhand = stack;
			default -> armor.put(slot, stack);
		}
	}

	/**
	 * This is far simpler than Minecraft's attack: there are no crits, sweep, knockback or
	 * cooldown scaling. It deals the attack-damage attribute value and, on a successful hit with a
	 * held item, runs that item's hit hook.
	 */
	public void m_5706_(Entity target) {
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this);
		ItemStack weapon = m_21205_();
		if (target.m_6469_(source, (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41640_(living, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_().m_82377_(1.0D, 0.5D, 1.0D), e -> e != this))
			entity.m_6123_(this);
		for (int slot = 0; slot < items.length; slot++) {
			if (items[slot].m_41619_())
				items[slot] = ItemStack.f_41583_;
			else
				items[slot].m_41666_(m_9236_(), this, slot, slot == selected);
		}
		armor.values().forEach(stack -> stack.onArmorTick(m_9236_(), this));
	}
}
