/*
 * Forwards the renderer context and the string "cougar" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class COUGARRenderer extends WildlifeRenderer {
	public COUGARRenderer(EntityRendererProvider.Context context) {
		super(context, "cougar");
	}
}
