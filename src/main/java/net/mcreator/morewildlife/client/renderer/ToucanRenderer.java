/*
 * Sets this renderer's texture to textures/entities/toucan.png by passing "toucan" to
 * WildlifeRenderer.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToucanRenderer extends WildlifeRenderer {
	public ToucanRenderer(EntityRendererProvider.Context context) {
		super(context, "toucan");
	}
}
