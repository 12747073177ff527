/*
 * Forwards the renderer context and the fixed string "africanbuffalo" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AfricanbuffaloRenderer extends WildlifeRenderer {
	public AfricanbuffaloRenderer(EntityRendererProvider.Context context) {
		super(context, "africanbuffalo");
	}
}
