/*
 * Forwards the renderer context and the fixed string "leopardseal" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeopardsealRenderer extends WildlifeRenderer {
	public LeopardsealRenderer(EntityRendererProvider.Context context) {
		super(context, "leopardseal");
	}
}
