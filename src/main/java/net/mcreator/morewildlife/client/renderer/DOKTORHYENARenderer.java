/*
 * Forwards the renderer context and the fixed string "doktorhyena" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DOKTORHYENARenderer extends WildlifeRenderer {
	public DOKTORHYENARenderer(EntityRendererProvider.Context context) {
		super(context, "doktorhyena");
	}
}
