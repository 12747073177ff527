/*
 * Forwards the renderer context and the fixed string "meerkat" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MeerkatRenderer extends WildlifeRenderer {
	public MeerkatRenderer(EntityRendererProvider.Context context) {
		super(context, "meerkat");
	}
}
