/*
 * Sets this renderer's texture to textures/entities/zebra.png by passing "zebra" to
 * WildlifeRenderer.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZebraRenderer extends WildlifeRenderer {
	public ZebraRenderer(EntityRendererProvider.Context context) {
		super(context, "zebra");
	}
}
