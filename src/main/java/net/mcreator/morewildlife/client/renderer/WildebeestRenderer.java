/*
 * Sets this renderer's texture to textures/entities/wildebeest.png by passing "wildebeest" to
 * WildlifeRenderer.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WildebeestRenderer extends WildlifeRenderer {
	public WildebeestRenderer(EntityRendererProvider.Context context) {
		super(context, "wildebeest");
	}
}
