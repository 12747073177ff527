/*
 * Sets this renderer's texture to textures/entities/worveline.png by passing "worveline" to
 * WildlifeRenderer.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WorvelineRenderer extends WildlifeRenderer {
	public WorvelineRenderer(EntityRendererProvider.Context context) {
		super(context, "worveline");
	}
}
