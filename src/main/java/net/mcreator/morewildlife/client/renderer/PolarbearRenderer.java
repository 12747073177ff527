/*
 * Forwards the renderer context and the fixed string "polarbear" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PolarbearRenderer extends WildlifeRenderer {
	public PolarbearRenderer(EntityRendererProvider.Context context) {
		super(context, "polarbear");
	}
}
