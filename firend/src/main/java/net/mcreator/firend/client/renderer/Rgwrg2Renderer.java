/*
 * Draws this entity as a humanoid shrunk to 0.7 of full size, with an armor layer and the same
 * texture path as RgwrgRenderer and Rgwrg3Renderer. The constructor sets a 0.4 shadow radius,
 * which stays separate from the 0.7 factor in m_7546_ because that factor does not change the
 * shadow.
 */
package net.mcreator.firend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.firend.entity.Rgwrg2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Rgwrg2Renderer extends HumanoidMobRenderer<Rgwrg2Entity, HumanoidModel<Rgwrg2Entity>> {
	/**
	 * The same file as the other two Rgwrg renderers, so all three entities look alike and differ
	 * only in size and shadow.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("firend:textures/entities/2658398eddff89c3.png");

	public Rgwrg2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.4f);
		// Attached after super because the layer takes this renderer as its parent.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Rgwrg2Entity entity, PoseStack matrixStackIn, float partialTickTime) {
		// The factor ignores the entity and the partial tick, so a model edge 1.0 unit long always
		// draws at 0.7 and every instance is the same size.
		matrixStackIn.m_85841_(0.7f, 0.7f, 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(Rgwrg2Entity entity) {
		return entityTexture;
	}
}
