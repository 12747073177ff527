/*
 * Forwards the renderer context and the fixed string "prewalzkihorse" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrewalzkihorseRenderer extends WildlifeRenderer {
	public PrewalzkihorseRenderer(EntityRendererProvider.Context context) {
		super(context, "prewalzkihorse");
	}
}
