/*
 * Forwards the renderer context and the fixed string "orangutanf" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangutanfRenderer extends WildlifeRenderer {
	public OrangutanfRenderer(EntityRendererProvider.Context context) {
		super(context, "orangutanf");
	}
}
