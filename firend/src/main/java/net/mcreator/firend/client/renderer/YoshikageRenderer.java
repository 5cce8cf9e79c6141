/*
 * Draws the Yoshikage entity as a full-size humanoid with a 0.5 shadow radius. The constructor
 * bakes the base model, then adds an armor layer made from two more baked layers, and the texture
 * lookup ignores the entity.
 */
package net.mcreator.firend.client.renderer;

import net.mcreator.firend.entity.YoshikageEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YoshikageRenderer extends HumanoidMobRenderer<YoshikageEntity, HumanoidModel<YoshikageEntity>> {
	/**
	 * Created once per renderer and reused for every entity, so every instance shares one skin.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("firend:textures/entities/ca67566690e3a7d1.png");

	public YoshikageRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Attached after super because the layer is handed this renderer as its parent.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(YoshikageEntity entity) {
		return entityTexture;
	}
}
