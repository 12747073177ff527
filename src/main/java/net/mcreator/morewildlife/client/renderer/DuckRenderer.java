/*
 * Forwards the renderer context and the string "duck" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DuckRenderer extends WildlifeRenderer {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, "duck");
	}
}
