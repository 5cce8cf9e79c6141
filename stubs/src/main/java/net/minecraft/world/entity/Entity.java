// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	protected final SynchedEntityData f_19804_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private boolean noGravity;
	private boolean shiftKeyDown;
	private int remainingFireTicks;
	public int f_19797_;
	protected UUID uuid = UUID.randomUUID();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public AABB m_20191_() {
		float w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * Unlike the game, fire protection never shortens the burn time.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return !type.m_20672_() && remainingFireTicks > 0;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	/**
	 * The flag is ignored here, unlike the game, which stores it.
	 */
	public void m_20225_(boolean silent) {
	}

	/**
	 * Ignored here, unlike the game, which stores the step height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public double m_20238_(Vec3 v) {
		return v.m_82531_(x, y, z);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	public double m_6049_() {
		return 0.0D;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6074_() {
		m_146870_();
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	/**
	 * Plays nothing here, unlike the game, which plays the sound unless the entity is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_6123_(Player player) {
	}

	/**
	 * Unlike the game, burning deals no damage and no other base ticking runs.
	 */
	public void m_8119_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
