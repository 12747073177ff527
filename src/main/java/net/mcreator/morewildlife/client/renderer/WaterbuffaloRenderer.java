/*
 * Sets this renderer's texture to textures/entities/waterbuffalo.png by passing "waterbuffalo" to
 * WildlifeRenderer.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaterbuffaloRenderer extends WildlifeRenderer {
	public WaterbuffaloRenderer(EntityRendererProvider.Context context) {
		super(context, "waterbuffalo");
	}
}
