/*
 * Queues the mod's two custom status effects in a Forge deferred registry under the "firend"
 * namespace. Each effect is built by its no-argument constructor when registration runs.
 */
package net.mcreator.firend.init;

import net.mcreator.firend.potion.MoneymoneyMobEffect;
import net.mcreator.firend.potion.TetanusoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirendModMobEffects {
	/**
	 * Declared first so that it is already initialized when the two fields below register into it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "firend");
	public static final RegistryObject<MobEffect> TETANUSO = REGISTRY.register("tetanuso", TetanusoMobEffect::new);
	public static final RegistryObject<MobEffect> MONEYMONEY = REGISTRY.register("moneymoney", MoneymoneyMobEffect::new);
}
