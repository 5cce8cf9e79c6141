/*
 * Draws this entity as a full-size humanoid with a 0.5 shadow radius and an armor layer. It
 * overrides no scaling, and its texture path is the same one the Rgwrg2 and Rgwrg3 renderers use.
 */
package net.mcreator.firend.client.renderer;

import net.mcreator.firend.entity.RgwrgEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RgwrgRenderer extends HumanoidMobRenderer<RgwrgEntity, HumanoidModel<RgwrgEntity>> {
	/**
	 * Shared with the smaller Rgwrg variants, so this one is set apart from them only by its
	 * default size and larger shadow.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("firend:textures/entities/2658398eddff89c3.png");

	public RgwrgRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Attached after super because the layer takes this renderer as its parent.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RgwrgEntity entity) {
		return entityTexture;
	}
}
