/*
 * Forwards the renderer context and the fixed string "orangutan" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangutanRenderer extends WildlifeRenderer {
	public OrangutanRenderer(EntityRendererProvider.Context context) {
		super(context, "orangutan");
	}
}
