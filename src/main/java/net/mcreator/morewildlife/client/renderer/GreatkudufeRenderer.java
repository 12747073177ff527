/*
 * Forwards the renderer context and the fixed string "greatkudufe" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreatkudufeRenderer extends WildlifeRenderer {
	public GreatkudufeRenderer(EntityRendererProvider.Context context) {
		super(context, "greatkudufe");
	}
}
