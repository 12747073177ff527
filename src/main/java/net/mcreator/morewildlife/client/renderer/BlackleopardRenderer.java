/*
 * Forwards the renderer context and the fixed string "blackleopard" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackleopardRenderer extends WildlifeRenderer {
	public BlackleopardRenderer(EntityRendererProvider.Context context) {
		super(context, "blackleopard");
	}
}
