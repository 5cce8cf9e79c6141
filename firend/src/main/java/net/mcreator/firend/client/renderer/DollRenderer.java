/*
 * Draws the doll entity as a humanoid. The constructor bakes a base model from one layer with a
 * 0.5 shadow radius, then adds an armor layer built from two more baked layers. The texture lookup
 * always returns one fixed texture.
 */
package net.mcreator.firend.client.renderer;

import net.mcreator.firend.entity.DollEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DollRenderer extends HumanoidMobRenderer<DollEntity, HumanoidModel<DollEntity>> {
	/**
	 * Built once per renderer and returned for every entity, so all dolls share one skin; the path
	 * resolves in the firend namespace under textures/entities.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("firend:textures/entities/doll.png");

	public DollRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent, so it can only be added after super
		// has run.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DollEntity entity) {
		return entityTexture;
	}
}
