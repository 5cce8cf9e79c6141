// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/**
	 * Unlike the game, only max health, movement speed and armor are added; knockback resistance,
	 * armor toughness and the Forge attributes are missing.
	 */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && !m_21224_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public float m_6134_() {
		return 1.0F;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	/**
	 * Unlike the game, armor, invulnerability frames and damage events are skipped, so amount
	 * comes straight off health.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_() || m_213877_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		// Looting is always 0 and recentlyHit only asks whether the killer is a player, unlike the
		// game.
		m_7472_(source, 0, killer instanceof Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			if (!m_9236_().m_5776_())
				effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			return true;
		}
		if (old.m_19558_(effect) && !m_9236_().m_5776_()) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		// Unlike the game, this returns true even when the update is refused.
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	protected void m_8095_() {
		if (m_6117_()) {
			ItemStack used = f_20935_;
			ItemStack result = used.m_41671_(m_9236_(), this);
			if (result != used)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	/**
	 * Unlike the game, no eating sound plays and the food's effects are never applied; only the
	 * stack shrinks.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41614_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}

	public boolean m_7327_(Entity target) {
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_()) {
			List<MobEffect> expired = new ArrayList<>();
			for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
				if (!effect.m_19552_(this))
					expired.add(effect.m_19544_());
			for (MobEffect effect : expired) {
				MobEffectInstance instance = activeEffects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
		if (m_6117_() && --f_20936_ <= 0 && !m_9236_().m_5776_())
			m_8095_();
	}
}
