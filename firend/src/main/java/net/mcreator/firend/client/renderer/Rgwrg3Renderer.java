/*
 * Draws this entity as a humanoid shrunk to 0.4 of full size, with an armor layer and the texture
 * path shared with RgwrgRenderer and Rgwrg2Renderer. Its 0.2 shadow radius is set in the
 * constructor apart from the scale, because m_7546_ only resizes the model.
 */
package net.mcreator.firend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.firend.entity.Rgwrg3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Rgwrg3Renderer extends HumanoidMobRenderer<Rgwrg3Entity, HumanoidModel<Rgwrg3Entity>> {
	/**
	 * The same file as the other two Rgwrg renderers, so the three entities are told apart only by
	 * size and shadow.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("firend:textures/entities/2658398eddff89c3.png");

	public Rgwrg3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.2f);
		// Attached after super because the layer takes this renderer as its parent.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Rgwrg3Entity entity, PoseStack matrixStackIn, float partialTickTime) {
		// Each axis gets 0.4, so a model edge 1.0 unit long draws at 0.4; the entity and the
		// partial tick are not read, so every instance shrinks alike.
		matrixStackIn.m_85841_(0.4f, 0.4f, 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(Rgwrg3Entity entity) {
		return entityTexture;
	}
}
