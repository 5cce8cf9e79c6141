/*
 * Registers client-side sky effects for the firend:thenewworld dimension when the mod event bus
 * fires the registration event; the outer class only hosts the nested subscriber.
 */
package net.mcreator.firend.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThenewworldDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ThenewworldSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Arguments give clouds at height 192, ground present, normal sky, no forced bright
            // lightmap and no constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                // Returns the given color unchanged, so sun height never alters it.
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return color;
                }

                // Answers false for every x and y.
                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            event.register(new ResourceLocation("firend:thenewworld"), customEffect);
        }
    }
}
