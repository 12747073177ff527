/*
 * Sets this renderer's texture to textures/entities/whitelionnes.png by passing "whitelionnes" to
 * WildlifeRenderer.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhitelionnesRenderer extends WildlifeRenderer {
	public WhitelionnesRenderer(EntityRendererProvider.Context context) {
		super(context, "whitelionnes");
	}
}
