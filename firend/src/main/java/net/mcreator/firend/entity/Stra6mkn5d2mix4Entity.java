/*
 * A hostile Monster that runs Stra6mkn5d2mix4GaiShiTiSiWangShiProcedure with its level after its
 * m_6667_ handling. Otherwise it only defines a spawn packet and attributes.
 */
package net.mcreator.firend.entity;

import net.mcreator.firend.init.FirendModEntities;
import net.mcreator.firend.procedures.Stra6mkn5d2mix4GaiShiTiSiWangShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Stra6mkn5d2mix4Entity extends Monster {
	public Stra6mkn5d2mix4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the STRA_6MKN_5D_2MIX_4 type.
		this(FirendModEntities.STRA_6MKN_5D_2MIX_4.get(), world);
	}

	public Stra6mkn5d2mix4Entity(EntityType<Stra6mkn5d2mix4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure starts once the inherited m_6667_ work is done. It
		// receives only the level, not source or this entity.
		super.m_6667_(source);
		Stra6mkn5d2mix4GaiShiTiSiWangShiProcedure.execute(this.m_9236_());
	}

	public static void init() {
	}

	/**
	 * Sets 0.3, 20, 0, 3 and 16 over the Mob.m_21552_ base, the same set as DollEntity.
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
