/*
 * Forwards the renderer context and the fixed string "goldentiger" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldentigerRenderer extends WildlifeRenderer {
	public GoldentigerRenderer(EntityRendererProvider.Context context) {
		super(context, "goldentiger");
	}
}
