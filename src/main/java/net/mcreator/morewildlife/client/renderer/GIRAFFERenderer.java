/*
 * Forwards the renderer context and the fixed string "giraffe" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GIRAFFERenderer extends WildlifeRenderer {
	public GIRAFFERenderer(EntityRendererProvider.Context context) {
		super(context, "giraffe");
	}
}
