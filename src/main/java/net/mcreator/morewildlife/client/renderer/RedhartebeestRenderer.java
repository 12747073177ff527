/*
 * Forwards the renderer context and the fixed string "redhartebeest" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedhartebeestRenderer extends WildlifeRenderer {
	public RedhartebeestRenderer(EntityRendererProvider.Context context) {
		super(context, "redhartebeest");
	}
}
