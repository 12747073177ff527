/*
 * Forwards the renderer context and the string "moose" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MOOSERenderer extends WildlifeRenderer {
	public MOOSERenderer(EntityRendererProvider.Context context) {
		super(context, "moose");
	}
}
