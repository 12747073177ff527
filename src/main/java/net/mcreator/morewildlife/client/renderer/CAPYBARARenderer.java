/*
 * Forwards the renderer context and the fixed string "capybara" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CAPYBARARenderer extends WildlifeRenderer {
	public CAPYBARARenderer(EntityRendererProvider.Context context) {
		super(context, "capybara");
	}
}
