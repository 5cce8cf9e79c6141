/*
 * Binds every entity type from FirendModEntities to a renderer factory when the client's
 * renderer-registration event fires on the mod bus. Fifteen mob types each get a renderer class of
 * their own, and the three MISC projectile types share ThrownItemRenderer. The .get() calls depend
 * on entity registration having already completed by the time this event fires.
 */
package net.mcreator.firend.init;

import net.mcreator.firend.client.renderer.DollRenderer;
import net.mcreator.firend.client.renderer.E21527Renderer;
import net.mcreator.firend.client.renderer.I21527Renderer;
import net.mcreator.firend.client.renderer.MuchawangxxRenderer;
import net.mcreator.firend.client.renderer.RfrfRfrfRfrRfRRenderer;
import net.mcreator.firend.client.renderer.Rgwrg2Renderer;
import net.mcreator.firend.client.renderer.Rgwrg3Renderer;
import net.mcreator.firend.client.renderer.RgwrgRenderer;
import net.mcreator.firend.client.renderer.Ryanjfn0810Renderer;
import net.mcreator.firend.client.renderer.Stra6mkn5d2mix4Renderer;
import net.mcreator.firend.client.renderer.Tim20140530Renderer;
import net.mcreator.firend.client.renderer.Toy142Renderer;
import net.mcreator.firend.client.renderer.YoshikageRenderer;
import net.mcreator.firend.client.renderer.Zombie0Renderer;
import net.mcreator.firend.client.renderer.Zombie1Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so a dedicated server never loads this class or the renderer
 * classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirendModEntityRenderers {
    /**
     * Every type registered in FirendModEntities needs an entry here, including the types without
     * attributes. An entity type with no renderer cannot be drawn once one appears on the client.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each ::new is passed as a factory, not called here; the game invokes it later with a
        // renderer context whenever it builds its renderers, so no renderer object exists after
        // this method returns.
        event.registerEntityRenderer(FirendModEntities.RGWRG.get(), RgwrgRenderer::new);
        event.registerEntityRenderer(FirendModEntities.RYANJFN_0810.get(), Ryanjfn0810Renderer::new);
        event.registerEntityRenderer(FirendModEntities.I_21527.get(), I21527Renderer::new);
        event.registerEntityRenderer(FirendModEntities.RGWRG_2.get(), Rgwrg2Renderer::new);
        event.registerEntityRenderer(FirendModEntities.RGWRG_3.get(), Rgwrg3Renderer::new);
        // Mob renderers pair by name with their entity class, and a renderer bound to the wrong
        // type would draw that entity with another model.
        event.registerEntityRenderer(FirendModEntities.MUCHAWANGXX.get(), MuchawangxxRenderer::new);
        // The MISC projectile types use the vanilla ThrownItemRenderer, which draws a flat item
        // sprite rather than a model.
        event.registerEntityRenderer(FirendModEntities.BITES_DUST.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FirendModEntities.YOSHIKAGE.get(), YoshikageRenderer::new);
        event.registerEntityRenderer(FirendModEntities.RFRF_RFRF_RFR_RF_R.get(), RfrfRfrfRfrRfRRenderer::new);
        // ThrownItemRenderer draws the sprite of the item the entity itself supplies, so what
        // appears on screen is decided by CoppersnowballlEntity, not by this line.
        event.registerEntityRenderer(FirendModEntities.COPPERSNOWBALLL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(FirendModEntities.ZOMBIE_0.get(), Zombie0Renderer::new);
        event.registerEntityRenderer(FirendModEntities.ZOMBIE_1.get(), Zombie1Renderer::new);
        event.registerEntityRenderer(FirendModEntities.DOLL.get(), DollRenderer::new);
        event.registerEntityRenderer(FirendModEntities.TOY_142.get(), Toy142Renderer::new);
        event.registerEntityRenderer(FirendModEntities.STRA_6MKN_5D_2MIX_4.get(), Stra6mkn5d2mix4Renderer::new);
        event.registerEntityRenderer(FirendModEntities.E_21527.get(), E21527Renderer::new);
        event.registerEntityRenderer(FirendModEntities.TIM_20140530.get(), Tim20140530Renderer::new);
        // This makes eighteen calls, one for each type in FirendModEntities, so adding an entity
        // type there means adding its line here as well.
        event.registerEntityRenderer(FirendModEntities.ERRORBULLET.get(), ThrownItemRenderer::new);
    }
}
