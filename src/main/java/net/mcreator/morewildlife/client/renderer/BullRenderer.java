/*
 * Forwards the renderer context and the string "bull" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BullRenderer extends WildlifeRenderer {
	public BullRenderer(EntityRendererProvider.Context context) {
		super(context, "bull");
	}
}
