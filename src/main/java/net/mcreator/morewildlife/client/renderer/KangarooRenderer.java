/*
 * Forwards the renderer context and the fixed string "kangaroo" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KangarooRenderer extends WildlifeRenderer {
	public KangarooRenderer(EntityRendererProvider.Context context) {
		super(context, "kangaroo");
	}
}
