/*
 * Forwards the renderer context and the fixed string "coralsnake" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoralsnakeRenderer extends WildlifeRenderer {
	public CoralsnakeRenderer(EntityRendererProvider.Context context) {
		super(context, "coralsnake");
	}
}
