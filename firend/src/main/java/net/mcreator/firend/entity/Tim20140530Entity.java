/*
 * A PathfinderMob that runs its imported procedure with its level and position whenever m_6123_ is
 * called with a Player. Otherwise it only sets a spawn packet and attributes.
 */
package net.mcreator.firend.entity;

import net.mcreator.firend.init.FirendModEntities;
import net.mcreator.firend.procedures.Tim20140530WanJiaYuGaiShiTiFaShengPengZhuangShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Tim20140530Entity extends PathfinderMob {
	public Tim20140530Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The type comes from FirendModEntities.
		this(FirendModEntities.TIM_20140530.get(), world);
	}

	public Tim20140530Entity(EntityType<Tim20140530Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// super goes first. The procedure then gets m_9236_ plus m_20185_, m_20186_ and m_20189_,
		// but not sourceentity, so it cannot tell which player triggered it.
		super.m_6123_(sourceentity);
		Tim20140530WanJiaYuGaiShiTiFaShengPengZhuangShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Has an empty body.
	 */
	public static void init() {
	}

	/**
	 * Sets four values over Mob.m_21552_: 0.3, 10, 0 and 16. Attributes.f_22281_ is not set here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
