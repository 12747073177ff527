/*
 * Forwards the renderer context and the fixed string "articseal" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArticsealRenderer extends WildlifeRenderer {
	public ArticsealRenderer(EntityRendererProvider.Context context) {
		super(context, "articseal");
	}
}
