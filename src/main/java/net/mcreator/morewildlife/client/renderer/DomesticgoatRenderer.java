/*
 * Forwards the renderer context and the fixed string "domesticgoat" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DomesticgoatRenderer extends WildlifeRenderer {
	public DomesticgoatRenderer(EntityRendererProvider.Context context) {
		super(context, "domesticgoat");
	}
}
