/*
 * Forwards the renderer context and the fixed string "blackbear" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackbearRenderer extends WildlifeRenderer {
	public BlackbearRenderer(EntityRendererProvider.Context context) {
		super(context, "blackbear");
	}
}
