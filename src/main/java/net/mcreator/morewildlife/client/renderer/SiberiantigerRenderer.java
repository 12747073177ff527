/*
 * Forwards the renderer context and the fixed string "siberiantiger" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SiberiantigerRenderer extends WildlifeRenderer {
	public SiberiantigerRenderer(EntityRendererProvider.Context context) {
		super(context, "siberiantiger");
	}
}
