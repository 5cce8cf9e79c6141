/*
 * Draws the E21527 entity as a humanoid at full size with a 0.5 shadow radius. The constructor
 * bakes the base model and then adds an armor layer from two more baked layers, and every entity
 * gets one fixed texture.
 */
package net.mcreator.firend.client.renderer;

import net.mcreator.firend.entity.E21527Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class E21527Renderer extends HumanoidMobRenderer<E21527Entity, HumanoidModel<E21527Entity>> {
	/**
	 * Created once per renderer; the lookup below ignores the entity, so no instance ever gets a
	 * different skin.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("firend:textures/entities/40c5dc79ab520bfe.png");

	public E21527Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super because the layer is given this renderer as its parent.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(E21527Entity entity) {
		return entityTexture;
	}
}
