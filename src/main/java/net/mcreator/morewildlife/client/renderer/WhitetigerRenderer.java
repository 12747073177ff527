/*
 * Sets this renderer's texture to textures/entities/whitetiger.png by passing "whitetiger" to
 * WildlifeRenderer.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhitetigerRenderer extends WildlifeRenderer {
	public WhitetigerRenderer(EntityRendererProvider.Context context) {
		super(context, "whitetiger");
	}
}
