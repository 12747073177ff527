/*
 * Sets this renderer's texture to textures/entities/whiteblacktiger.png by passing
 * "whiteblacktiger" to WildlifeRenderer, unchanged.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhiteblacktigerRenderer extends WildlifeRenderer {
	public WhiteblacktigerRenderer(EntityRendererProvider.Context context) {
		super(context, "whiteblacktiger");
	}
}
