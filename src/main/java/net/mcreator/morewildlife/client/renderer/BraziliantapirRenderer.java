/*
 * Forwards the renderer context and the fixed string "braziliantapir" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BraziliantapirRenderer extends WildlifeRenderer {
	public BraziliantapirRenderer(EntityRendererProvider.Context context) {
		super(context, "braziliantapir");
	}
}
