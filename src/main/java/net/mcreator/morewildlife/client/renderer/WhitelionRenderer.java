/*
 * Sets this renderer's texture to textures/entities/whitelion.png by passing "whitelion" to
 * WildlifeRenderer.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhitelionRenderer extends WildlifeRenderer {
	public WhitelionRenderer(EntityRendererProvider.Context context) {
		super(context, "whitelion");
	}
}
