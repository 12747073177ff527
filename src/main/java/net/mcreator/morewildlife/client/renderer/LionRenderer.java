/*
 * Forwards the renderer context and the string "lion" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LionRenderer extends WildlifeRenderer {
	public LionRenderer(EntityRendererProvider.Context context) {
		super(context, "lion");
	}
}
