/*
 * Forwards the renderer context and the fixed string "annaconda" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AnnacondaRenderer extends WildlifeRenderer {
	public AnnacondaRenderer(EntityRendererProvider.Context context) {
		super(context, "annaconda");
	}
}
