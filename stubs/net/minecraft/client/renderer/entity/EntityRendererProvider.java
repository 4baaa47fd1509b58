// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	/**
	 * Carries only the model set, unlike Minecraft's fuller context.
	 */
	record Context(EntityModelSet models) {
		public ModelPart m_174023_(ModelLayerLocation layer) { return models.m_171103_(layer); }
	}
}
