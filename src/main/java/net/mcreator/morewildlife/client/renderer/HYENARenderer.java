/*
 * Forwards the renderer context and the string "hyena" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HYENARenderer extends WildlifeRenderer {
	public HYENARenderer(EntityRendererProvider.Context context) {
		super(context, "hyena");
	}
}
