/*
 * Forwards the renderer context and the string "fenec" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FenecRenderer extends WildlifeRenderer {
	public FenecRenderer(EntityRendererProvider.Context context) {
		super(context, "fenec");
	}
}
