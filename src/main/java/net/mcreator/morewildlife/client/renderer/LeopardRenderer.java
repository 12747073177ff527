/*
 * Forwards the renderer context and the fixed string "leopard" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeopardRenderer extends WildlifeRenderer {
	public LeopardRenderer(EntityRendererProvider.Context context) {
		super(context, "leopard");
	}
}
