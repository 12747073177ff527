/*
 * Forwards the renderer context and the fixed string "gorilla" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GorillaRenderer extends WildlifeRenderer {
	public GorillaRenderer(EntityRendererProvider.Context context) {
		super(context, "gorilla");
	}
}
