/*
 * Forwards the renderer context and the string "goose" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GooseRenderer extends WildlifeRenderer {
	public GooseRenderer(EntityRendererProvider.Context context) {
		super(context, "goose");
	}
}
