/*
 * Sets this renderer's texture to textures/entities/tortise.png by passing "tortise" to
 * WildlifeRenderer.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TortiseRenderer extends WildlifeRenderer {
	public TortiseRenderer(EntityRendererProvider.Context context) {
		super(context, "tortise");
	}
}
