/*
 * Forwards the renderer context and the string "saola" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SaolaRenderer extends WildlifeRenderer {
	public SaolaRenderer(EntityRendererProvider.Context context) {
		super(context, "saola");
	}
}
