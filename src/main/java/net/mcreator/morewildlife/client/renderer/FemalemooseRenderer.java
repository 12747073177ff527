/*
 * Forwards the renderer context and the fixed string "femalemoose" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FemalemooseRenderer extends WildlifeRenderer {
	public FemalemooseRenderer(EntityRendererProvider.Context context) {
		super(context, "femalemoose");
	}
}
