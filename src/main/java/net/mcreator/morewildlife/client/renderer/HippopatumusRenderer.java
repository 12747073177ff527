/*
 * Forwards the renderer context and the fixed string "hippopatumus" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HippopatumusRenderer extends WildlifeRenderer {
	public HippopatumusRenderer(EntityRendererProvider.Context context) {
		super(context, "hippopatumus");
	}
}
