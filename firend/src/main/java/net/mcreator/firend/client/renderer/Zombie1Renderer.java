/*
 * Draws Zombie1Entity with a humanoid body model plus an armour layer, and always uses one fixed
 * texture.
 */
package net.mcreator.firend.client.renderer;

import net.mcreator.firend.entity.Zombie1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Zombie1Renderer extends HumanoidMobRenderer<Zombie1Entity, HumanoidModel<Zombie1Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("firend:textures/entities/zombie.png");

	public Zombie1Renderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f is passed as the renderer's
		// third argument.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, baked from f_171164_ and f_171165_, plus
		// context.m_266367_().
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Ignores its argument, so every Zombie1Entity shares firend:textures/entities/zombie.png.
	 */
	@Override
	public ResourceLocation m_5478_(Zombie1Entity entity) {
		return entityTexture;
	}
}
