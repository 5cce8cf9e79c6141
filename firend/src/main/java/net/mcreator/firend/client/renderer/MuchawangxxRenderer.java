/*
 * Draws this entity type as a humanoid with an armor layer and one fixed texture, but sizes each
 * entity by its own value instead of a fixed factor. The constructor sets up the base model, a 0.5
 * shadow radius and the armor layer. m_7546_ then applies the entity's m_6134_ value to the pose
 * stack.
 */
package net.mcreator.firend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.firend.entity.MuchawangxxEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MuchawangxxRenderer extends HumanoidMobRenderer<MuchawangxxEntity, HumanoidModel<MuchawangxxEntity>> {
	/**
	 * One location object is shared by every entity this renderer draws, so only the size differs
	 * between them.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("firend:textures/entities/39713dded1092d4f.png");

	public MuchawangxxRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer receives this renderer as its parent, which is why it is attached after super.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(MuchawangxxEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// The same m_6134_() value goes to all three axes. For 1.5 every axis gets 1.5, so
		// proportions stay uniform. The shadow radius stays 0.5 whatever this value is.
		matrixStackIn.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MuchawangxxEntity entity) {
		return entityTexture;
	}
}
