/*
 * Forwards the renderer context and the fixed string "grizzly" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrizzlyRenderer extends WildlifeRenderer {
	public GrizzlyRenderer(EntityRendererProvider.Context context) {
		super(context, "grizzly");
	}
}
