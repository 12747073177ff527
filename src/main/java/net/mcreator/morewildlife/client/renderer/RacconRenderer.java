/*
 * Forwards the renderer context and the string "raccon" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RacconRenderer extends WildlifeRenderer {
	public RacconRenderer(EntityRendererProvider.Context context) {
		super(context, "raccon");
	}
}
