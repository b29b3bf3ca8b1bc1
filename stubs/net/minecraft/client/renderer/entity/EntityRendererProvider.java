// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		private final ModelManager modelManager;
		private int baked;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers, ModelManager modelManager) {
			this.layers = layers;
			this.modelManager = modelManager;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition def = layers.get(layer);
			if (def == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			baked++;
			return def.bakeRoot();
		}

		public ModelManager m_266367_() {
			return modelManager;
		}

		public int bakedLayers() {
			return baked;
		}
	}
}
