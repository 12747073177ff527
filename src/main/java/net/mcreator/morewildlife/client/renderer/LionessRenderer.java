/*
 * Forwards the renderer context and the fixed string "lioness" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LionessRenderer extends WildlifeRenderer {
	public LionessRenderer(EntityRendererProvider.Context context) {
		super(context, "lioness");
	}
}
