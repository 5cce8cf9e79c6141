/*
 * Defines a hostile mob that extends Raider and shares nearly all of its setup with the
 * Monster-based zombie type: the same extra loot, damage filter, AI goals, sounds and attribute
 * values. Unlike that type, every instance starts with equipment. Instead of spawn placement, init
 * registers the type as a raid participant with a per-wave count array. Its m_7895_ override does
 * nothing, so raid waves make no per-wave change to this mob.
 */
package net.mcreator.firend.entity;

import net.mcreator.firend.init.FirendModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Zombie1Entity extends Raider {

	public Zombie1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered ZOMBIE_1 type is used, so registration must
		// come before any spawn message.
		this(FirendModEntities.ZOMBIE_1.get(), world);
	}

	public Zombie1Entity(EntityType<Zombie1Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false); 
		// Equipment is set at construction, so every instance, including one made from a spawn
		// message, starts with these four stacks. The chest and offhand slots stay as the
		// superclass leaves them.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42397_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));


	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet replaces the vanilla one, as in the Monster-based type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the normal drops, one extra stack of Items.f_42583_ is dropped on every call,
		// whatever the looting level or recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	public static void init() {
      // ZOMBIE_1.get() requires prior registration. The eight-entry array is passed to Forge
      // unchanged; its first entry is 0.
      Raid.RaiderType.create("zombie_1", FirendModEntities.ZOMBIE_1.get(), new int[]{0, 4, 3, 3, 4, 4, 4, 2});
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are registered first; the goals below use the same priorities and
		// selectors as the other zombie type.
		super.m_8099_();
           f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
           f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, false));
           f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
           f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
           this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 6.0F));
          this.f_21345_.m_25352_(6, new RestrictSunGoal(this));
          this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2D, false) {
             // The attacker's m_20205_ squared plus the target's m_20205_: with 0.6 and 0.6 this
             // gives 0.96.
             protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
             }
          });
         this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1.0D));
         this.f_21345_.m_25352_(9, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
         this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
         this.f_21345_.m_25352_(11, new FloatGoal(this));
         this.f_21345_.m_25352_(12, new TryFindWaterGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// The registry lookup is repeated with a fresh ResourceLocation on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are unused; the ambient sound plays at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public SoundEvent m_7930_() {
		// Only this raider type overrides m_7930_; it returns the destroy_egg event from the
		// registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.destroy_egg"));
	}


	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage matching DamageTypes.f_268722_ is refused before super sees it; all other sources
		// reach the Raider handling.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
    public void m_7895_(int wave, boolean logic) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same five overrides on the Mob defaults as the other zombie type, so the two stay in
		// step only if both are edited together.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
