/*
 * Forwards the renderer context and the fixed string "africiandog" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AfriciandogRenderer extends WildlifeRenderer {
	public AfriciandogRenderer(EntityRendererProvider.Context context) {
		super(context, "africiandog");
	}
}
