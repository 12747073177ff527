/*
 * Forwards the renderer context and the string "siaga" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SiagaRenderer extends WildlifeRenderer {
	public SiagaRenderer(EntityRendererProvider.Context context) {
		super(context, "siaga");
	}
}
