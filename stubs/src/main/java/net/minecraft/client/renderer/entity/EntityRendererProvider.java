// Stand-in for Minecraft's EntityRendererProvider: builds an entity's renderer when client resources load.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/** What renderers are built with; this stand-in draws nothing, so it holds nothing. */
	class Context {
	}
}
