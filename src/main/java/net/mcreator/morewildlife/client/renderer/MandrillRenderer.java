/*
 * Forwards the renderer context and the fixed string "mandrill" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MandrillRenderer extends WildlifeRenderer {
	public MandrillRenderer(EntityRendererProvider.Context context) {
		super(context, "mandrill");
	}
}
