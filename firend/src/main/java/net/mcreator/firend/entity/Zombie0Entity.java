/*
 * Defines a hostile Monster and sets up, in one class, its spawn packet, sound lookups, extra
 * loot, damage filter, AI goals and attribute defaults. The static init registers ground spawning
 * under a predicate that needs all three of its checks to pass, and adds the type to Forge's
 * dungeon mob list. createAttributes supplies the attribute defaults on its own. m_8099_ puts
 * goals that target players, villagers and iron golems on top of movement and look goals. Each
 * sound method looks up its event in the Forge registry by id on every call.
 */
package net.mcreator.firend.entity;

import net.mcreator.firend.init.FirendModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Zombie0Entity extends Monster {

	public Zombie0Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered ZOMBIE_0 type is used, so that type must
		// already be registered when a spawn message arrives.
		this(FirendModEntities.ZOMBIE_0.get(), world);
	}

	public Zombie0Entity(EntityType<Zombie0Entity> type, Level world) {
		super(type, world);
		// Both constructors end up here, so every instance gets these three settings however it
		// was created.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is returned in place of the vanilla one.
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
		// super runs first so the normal drops still happen; then one more stack of Items.f_42583_
		// is dropped on every call, whatever the looting level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	public static void init() {
		// ZOMBIE_0.get() is called here, so this must run after registration. The predicate
		// short-circuits: on PEACEFUL it returns false before the Monster and Mob checks run.
		SpawnPlacements.m_21754_(FirendModEntities.ZOMBIE_0.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
		// 180 is the weight this type gets in Forge's dungeon mob list.
		DungeonHooks.addDungeonMob(FirendModEntities.ZOMBIE_0.get(), 180);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so goals from the superclass are registered before these.
		super.m_8099_();
           // Target goals go on f_21346_ at priorities 1 to 4 and other goals on f_21345_ at 5 to
           // 12; within each selector a lower number takes precedence when goals conflict.
           f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
           f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, false));
           f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
           f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
           this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 6.0F));
          this.f_21345_.m_25352_(6, new RestrictSunGoal(this));
          this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2D, false) {
             // Only the attacker's m_20205_ is squared before the target's is added: if both are
             // 0.6 the result is 0.36 + 0.6 = 0.96.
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
		// A new ResourceLocation is built and looked up on every call, so an id missing from the
		// registry yields whatever Forge's getValue returns.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored; the ambient zombie sound plays at volume 0.15 and pitch 1.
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
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any source matching DamageTypes.f_268722_ is refused with false before super runs; all
		// other damage passes through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes; each m_22268_ result is
		// assigned back so the chain keeps working on one builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
