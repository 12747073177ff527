/*
 * Forwards the renderer context and the fixed string "redpanda" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedpandaRenderer extends WildlifeRenderer {
	public RedpandaRenderer(EntityRendererProvider.Context context) {
		super(context, "redpanda");
	}
}
