/*
 * Forwards the renderer context and the string "eagle" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EagleRenderer extends WildlifeRenderer {
	public EagleRenderer(EntityRendererProvider.Context context) {
		super(context, "eagle");
	}
}
