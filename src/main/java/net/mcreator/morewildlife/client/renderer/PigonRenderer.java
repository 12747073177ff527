/*
 * Forwards the renderer context and the string "pigon" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PigonRenderer extends WildlifeRenderer {
	public PigonRenderer(EntityRendererProvider.Context context) {
		super(context, "pigon");
	}
}
