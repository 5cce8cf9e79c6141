/*
 * Draws the Zombie0 entity as a full-size humanoid with a 0.5 shadow radius. The constructor bakes
 * the base model and adds an armor layer from two more baked layers, and the texture lookup
 * ignores the entity.
 */
package net.mcreator.firend.client.renderer;

import net.mcreator.firend.entity.Zombie0Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Zombie0Renderer extends HumanoidMobRenderer<Zombie0Entity, HumanoidModel<Zombie0Entity>> {
	/**
	 * Created once per renderer and reused for every entity, so every instance shares this one
	 * skin.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("firend:textures/entities/zombie.png");

	public Zombie0Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Attached after super because the layer is handed this renderer as its parent.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Zombie0Entity entity) {
		return entityTexture;
	}
}
