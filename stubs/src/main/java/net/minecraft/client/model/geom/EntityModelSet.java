// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * Only three empty player layers exist here; the game bakes every vanilla layer.
	 */
	public EntityModelSet() {
		register(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		register(ModelLayers.f_171164_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		register(ModelLayers.f_171165_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
	}

	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		roots.put(layer, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
