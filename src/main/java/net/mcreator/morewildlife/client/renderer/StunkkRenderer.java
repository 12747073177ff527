/*
 * Sets this renderer's texture to textures/entities/stunkk.png by passing "stunkk" to
 * WildlifeRenderer.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StunkkRenderer extends WildlifeRenderer {
	public StunkkRenderer(EntityRendererProvider.Context context) {
		super(context, "stunkk");
	}
}
