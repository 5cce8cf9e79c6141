/*
 * Registers the mod's entity types and wires the two mod-bus lifecycle hooks that go with them.
 * Each type is declared through the private register helper, which captures a preconfigured
 * builder and defers the final build step to the registry event. Once the types exist, the
 * common-setup handler queues each living type's static init on the main thread, and the attribute
 * event supplies an attribute set for the same fifteen types. The three MISC types are left out of
 * both hooks, so adding a new living type means adding it to the field list, init and
 * registerAttributes together.
 */
package net.mcreator.firend.init;

import net.mcreator.firend.entity.BitesDustEntity;
import net.mcreator.firend.entity.CoppersnowballlEntity;
import net.mcreator.firend.entity.DollEntity;
import net.mcreator.firend.entity.E21527Entity;
import net.mcreator.firend.entity.ErrorbulletEntity;
import net.mcreator.firend.entity.I21527Entity;
import net.mcreator.firend.entity.MuchawangxxEntity;
import net.mcreator.firend.entity.RfrfRfrfRfrRfREntity;
import net.mcreator.firend.entity.Rgwrg2Entity;
import net.mcreator.firend.entity.Rgwrg3Entity;
import net.mcreator.firend.entity.RgwrgEntity;
import net.mcreator.firend.entity.Ryanjfn0810Entity;
import net.mcreator.firend.entity.Stra6mkn5d2mix4Entity;
import net.mcreator.firend.entity.Tim20140530Entity;
import net.mcreator.firend.entity.Toy142Entity;
import net.mcreator.firend.entity.YoshikageEntity;
import net.mcreator.firend.entity.Zombie0Entity;
import net.mcreator.firend.entity.Zombie1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD is required because both handled events fire on the mod event bus; on the default Forge
 * bus neither handler would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirendModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "firend");
    /**
     * Living types share one chain: category, velocity updates on, a tracking range, update
     * interval 3, a client factory, then m_20699_ with two sizes, most often 0.6f and 1.8f. Some
     * chains also call m_20719_ before the sizes and some do not, so copy the chain of the entry
     * whose behaviour a new type should match.
     */
    public static final RegistryObject<EntityType<RgwrgEntity>> RGWRG = register("rgwrg", EntityType.Builder.<RgwrgEntity>m_20704_(RgwrgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RgwrgEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Ryanjfn0810Entity>> RYANJFN_0810 = register("ryanjfn_0810", EntityType.Builder.<Ryanjfn0810Entity>m_20704_(Ryanjfn0810Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ryanjfn0810Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<I21527Entity>> I_21527 = register("i_21527", EntityType.Builder.<I21527Entity>m_20704_(I21527Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(I21527Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * This entry and the next follow the common chain and differ only in the numbers passed to
     * m_20699_: 0.5f and 1f here, 0.3f and 1.1f next.
     */
    public static final RegistryObject<EntityType<Rgwrg2Entity>> RGWRG_2 = register("rgwrg_2", EntityType.Builder.<Rgwrg2Entity>m_20704_(Rgwrg2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rgwrg2Entity::new).m_20719_().m_20699_(0.5f, 1f));
    public static final RegistryObject<EntityType<Rgwrg3Entity>> RGWRG_3 = register("rgwrg_3", EntityType.Builder.<Rgwrg3Entity>m_20704_(Rgwrg3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rgwrg3Entity::new).m_20719_().m_20699_(0.3f, 1.1f));
    public static final RegistryObject<EntityType<MuchawangxxEntity>> MUCHAWANGXX = register("muchawangxx", EntityType.Builder.<MuchawangxxEntity>m_20704_(MuchawangxxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuchawangxxEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The MISC entries use update interval 1 rather than 3, sizes 0.5f by 0.5f, and set the client
     * factory before the other options. None of them calls createAttributes in this class, which
     * is why they are absent from both event handlers below.
     */
    public static final RegistryObject<EntityType<BitesDustEntity>> BITES_DUST = register("bites_dust", EntityType.Builder.<BitesDustEntity>m_20704_(BitesDustEntity::new, MobCategory.MISC).setCustomClientFactory(BitesDustEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Tracking range is 200 here, against 64 for most entries; the next entry uses 60 and the toy
     * entry further down uses 72.
     */
    public static final RegistryObject<EntityType<YoshikageEntity>> YOSHIKAGE = register("yoshikage", EntityType.Builder.<YoshikageEntity>m_20704_(YoshikageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(YoshikageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RfrfRfrfRfrRfREntity>> RFRF_RFRF_RFR_RF_R = register("rfrf_rfrf_rfr_rf_r", EntityType.Builder.<RfrfRfrfRfrRfREntity>m_20704_(RfrfRfrfRfrRfREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(RfrfRfrfRfrRfREntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CoppersnowballlEntity>> COPPERSNOWBALLL = register("coppersnowballl", EntityType.Builder.<CoppersnowballlEntity>m_20704_(CoppersnowballlEntity::new, MobCategory.MISC).setCustomClientFactory(CoppersnowballlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<Zombie0Entity>> ZOMBIE_0 = register("zombie_0", EntityType.Builder.<Zombie0Entity>m_20704_(Zombie0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombie0Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Zombie1Entity>> ZOMBIE_1 = register("zombie_1", EntityType.Builder.<Zombie1Entity>m_20704_(Zombie1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombie1Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DollEntity>> DOLL = register("doll", EntityType.Builder.<DollEntity>m_20704_(DollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DollEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Toy142Entity>> TOY_142 = register("toy_142", EntityType.Builder.<Toy142Entity>m_20704_(Toy142Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(Toy142Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Stra6mkn5d2mix4Entity>> STRA_6MKN_5D_2MIX_4 = register("stra_6mkn_5d_2mix_4", EntityType.Builder.<Stra6mkn5d2mix4Entity>m_20704_(Stra6mkn5d2mix4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Stra6mkn5d2mix4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<E21527Entity>> E_21527 = register("e_21527", EntityType.Builder.<E21527Entity>m_20704_(E21527Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(E21527Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Tim20140530Entity>> TIM_20140530 = register("tim_20140530", EntityType.Builder.<Tim20140530Entity>m_20704_(Tim20140530Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tim20140530Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ErrorbulletEntity>> ERRORBULLET = register("errorbullet", EntityType.Builder.<ErrorbulletEntity>m_20704_(ErrorbulletEntity::new, MobCategory.MISC).setCustomClientFactory(ErrorbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * The builder is created eagerly when each field initializes, but m_20712_ runs inside the
     * supplier, so it is called only when the registry event asks for the type. The same
     * registryname goes to both REGISTRY.register and m_20712_, so the two ids cannot drift apart.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork is needed because common-setup handlers may run in parallel across mods; the
        // queued lambda runs later on the main thread and calls each init one after another in the
        // listed order.
        event.enqueueWork(() -> {
            RgwrgEntity.init();
            Ryanjfn0810Entity.init();
            I21527Entity.init();
            Rgwrg2Entity.init();
            Rgwrg3Entity.init();
            MuchawangxxEntity.init();
            YoshikageEntity.init();
            RfrfRfrfRfrRfREntity.init();
            Zombie0Entity.init();
            Zombie1Entity.init();
            DollEntity.init();
            Toy142Entity.init();
            Stra6mkn5d2mix4Entity.init();
            E21527Entity.init();
            Tim20140530Entity.init();
        });
    }

    /**
     * Every non-MISC type registered above needs an entry here, since the game requires attributes
     * for living entity types before they can spawn. Calling get() on the handles is valid because
     * this event fires after entity types have been registered.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line builds a fresh attribute builder from the entity class and passes the result
        // of m_22265_ on that builder to put, keyed by the registered type.
        event.put(RGWRG.get(), RgwrgEntity.createAttributes().m_22265_());
        event.put(RYANJFN_0810.get(), Ryanjfn0810Entity.createAttributes().m_22265_());
        event.put(I_21527.get(), I21527Entity.createAttributes().m_22265_());
        event.put(RGWRG_2.get(), Rgwrg2Entity.createAttributes().m_22265_());
        event.put(RGWRG_3.get(), Rgwrg3Entity.createAttributes().m_22265_());
        event.put(MUCHAWANGXX.get(), MuchawangxxEntity.createAttributes().m_22265_());
        event.put(YOSHIKAGE.get(), YoshikageEntity.createAttributes().m_22265_());
        event.put(RFRF_RFRF_RFR_RF_R.get(), RfrfRfrfRfrRfREntity.createAttributes().m_22265_());
        event.put(ZOMBIE_0.get(), Zombie0Entity.createAttributes().m_22265_());
        event.put(ZOMBIE_1.get(), Zombie1Entity.createAttributes().m_22265_());
        event.put(DOLL.get(), DollEntity.createAttributes().m_22265_());
        event.put(TOY_142.get(), Toy142Entity.createAttributes().m_22265_());
        event.put(STRA_6MKN_5D_2MIX_4.get(), Stra6mkn5d2mix4Entity.createAttributes().m_22265_());
        event.put(E_21527.get(), E21527Entity.createAttributes().m_22265_());
        event.put(TIM_20140530.get(), Tim20140530Entity.createAttributes().m_22265_());
    }
}
