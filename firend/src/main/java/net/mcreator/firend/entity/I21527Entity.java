/*
 * A PathfinderMob that fights back once it is hurt and runs two procedures: one when m_5993_
 * credits it with a kill, and one during the m_6518_ spawn step. It also declares a synched
 * boolean, DATA_Alive, which m_8097_ defines with the default false. Nothing in this class reads
 * or writes DATA_Alive after that.
 */
package net.mcreator.firend.entity;

import net.mcreator.firend.init.FirendModEntities;
import net.mcreator.firend.procedures.I21527DangGaiShiTiShaSiLingGeShiProcedure;
import net.mcreator.firend.procedures.I21527ZaiChuShiShiTiShengChengShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class I21527Entity extends PathfinderMob {
	/**
	 * Created once for the class through SynchedEntityData.m_135353_ with serializer f_135035_.
	 * Being static, the accessor is one key shared by every instance, while each entity holds its
	 * own value.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Alive = SynchedEntityData.m_135353_(I21527Entity.class, EntityDataSerializers.f_135035_);

	public I21527Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FirendModEntities.I_21527.get(), world);
	}

	public I21527Entity(EntityType<I21527Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal goes into f_21346_ at priority 1 and MeleeAttackGoal into f_21345_ at
		// priority 2. HurtByTargetGoal is the only target source added here, so the melee goal has
		// something to chase only after this mob is hurt.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		// 1.2 is the melee goal's speed multiplier, and false means it does not keep chasing a
		// target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	protected void m_8097_() {
		// Every instance starts with DATA_Alive set to false, defined here next to the entries
		// super sets up.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Alive, false);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The procedure gets only the level from m_9236_, so it cannot tell which entity was
		// killed or what damageSource was.
		super.m_5993_(entity, score, damageSource);
		I21527DangGaiShiTiShaSiLingGeShiProcedure.execute(this.m_9236_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super's SpawnGroupData is kept and returned unchanged. The procedure runs after super,
		// with the level accessor and this mob.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		I21527ZaiChuShiShiTiShengChengShiProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Applies five values, 0.3, 20, 0, 3 and 16, on top of Mob.m_21552_.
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
