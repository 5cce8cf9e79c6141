/*
 * Draws this entity type as a full-size humanoid with a 0.5 shadow radius. The constructor bakes
 * the base model, then attaches an armor layer built from two further baked layers, and the
 * texture lookup ignores the entity.
 */
package net.mcreator.firend.client.renderer;

import net.mcreator.firend.entity.Tim20140530Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Tim20140530Renderer extends HumanoidMobRenderer<Tim20140530Entity, HumanoidModel<Tim20140530Entity>> {
	/**
	 * Created once per renderer and reused for every entity, so every instance shares one skin.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("firend:textures/entities/47f788831cd15add.png");

	public Tim20140530Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Attached after super because the layer is handed this renderer as its parent.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Tim20140530Entity entity) {
		return entityTexture;
	}
}
