/*
 * Forwards the renderer context and the fixed string "honeybader" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HoneybaderRenderer extends WildlifeRenderer {
	public HoneybaderRenderer(EntityRendererProvider.Context context) {
		super(context, "honeybader");
	}
}
