/*
 * Forwards the renderer context and the fixed string "gazelle" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GazelleRenderer extends WildlifeRenderer {
	public GazelleRenderer(EntityRendererProvider.Context context) {
		super(context, "gazelle");
	}
}
