/*
 * Forwards the renderer context and the fixed string "largibbonmale" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LargibbonmaleRenderer extends WildlifeRenderer {
	public LargibbonmaleRenderer(EntityRendererProvider.Context context) {
		super(context, "largibbonmale");
	}
}
