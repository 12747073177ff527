/*
 * Forwards the renderer context and the fixed string "snowleopard" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowleopardRenderer extends WildlifeRenderer {
	public SnowleopardRenderer(EntityRendererProvider.Context context) {
		super(context, "snowleopard");
	}
}
