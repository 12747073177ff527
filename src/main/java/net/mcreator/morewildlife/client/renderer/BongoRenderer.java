/*
 * Forwards the renderer context and the string "bongo" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BongoRenderer extends WildlifeRenderer {
	public BongoRenderer(EntityRendererProvider.Context context) {
		super(context, "bongo");
	}
}
