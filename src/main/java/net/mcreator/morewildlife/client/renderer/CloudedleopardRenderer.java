/*
 * Forwards the renderer context and the fixed string "cloudedleopard" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CloudedleopardRenderer extends WildlifeRenderer {
	public CloudedleopardRenderer(EntityRendererProvider.Context context) {
		super(context, "cloudedleopard");
	}
}
