/*
 * Forwards the renderer context and the string "cobra" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CobraRenderer extends WildlifeRenderer {
	public CobraRenderer(EntityRendererProvider.Context context) {
		super(context, "cobra");
	}
}
