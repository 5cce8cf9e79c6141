/*
 * A PathfinderMob that fights back once it is hurt and runs two procedures. One runs after m_5993_
 * with only its level, and one runs after m_6667_ with its level, its position and the mob itself.
 */
package net.mcreator.firend.entity;

import net.mcreator.firend.init.FirendModEntities;
import net.mcreator.firend.procedures.Toy142DangGaiShiTiShaSiLingGeShiProcedure;
import net.mcreator.firend.procedures.Toy142GaiShiTiSiWangShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Toy142Entity extends PathfinderMob {
	public Toy142Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FirendModEntities.TOY_142.get(), world);
	}

	public Toy142Entity(EntityType<Toy142Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal, at priority 1 in f_21346_, is the only target source added, so the
		// priority-2 MeleeAttackGoal in f_21345_ engages only after this mob takes a hit. The goal
		// moves at 1.2 times speed and does not keep chasing a target it cannot see.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after super, with no information about the victim or about damageSource.
		Toy142DangGaiShiTiShaSiLingGeShiProcedure.execute(this.m_9236_());
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Unlike the kill hook, this call passes this entity along with its three position values,
		// so the procedure receives the dying mob itself.
		Toy142GaiShiTiSiWangShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Uses the same five attribute values as DollEntity: 0.3, 20, 0, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
