/*
 * Draws this entity type with a custom model instead of a humanoid one. It bakes ModelCustomModel
 * from its own layer location, keeps a 0.5 shadow radius, adds no armor layer and returns one
 * fixed texture.
 */
package net.mcreator.firend.client.renderer;

import net.mcreator.firend.client.model.ModelCustomModel;
import net.mcreator.firend.entity.RfrfRfrfRfrRfREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RfrfRfrfRfrRfRRenderer extends MobRenderer<RfrfRfrfRfrRfREntity, ModelCustomModel<RfrfRfrfRfrRfREntity>> {
	/**
	 * Built once and returned for every entity, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("firend:textures/entities/texture.png");

	public RfrfRfrfRfrRfRRenderer(EntityRendererProvider.Context context) {
		// The model's type parameter is inferred from the renderer's generic type, so the model
		// and the entity type stay matched.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RfrfRfrfRfrRfREntity entity) {
		return entityTexture;
	}
}
