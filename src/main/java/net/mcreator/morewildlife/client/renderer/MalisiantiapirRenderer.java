/*
 * Forwards the renderer context and the fixed string "malisiantiapir" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MalisiantiapirRenderer extends WildlifeRenderer {
	public MalisiantiapirRenderer(EntityRendererProvider.Context context) {
		super(context, "malisiantiapir");
	}
}
