/*
 * Forwards the renderer context and the fixed string "greatkudu" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreatkuduRenderer extends WildlifeRenderer {
	public GreatkuduRenderer(EntityRendererProvider.Context context) {
		super(context, "greatkudu");
	}
}
