/*
 * Forwards the renderer context and the string "deer" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeerRenderer extends WildlifeRenderer {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, "deer");
	}
}
