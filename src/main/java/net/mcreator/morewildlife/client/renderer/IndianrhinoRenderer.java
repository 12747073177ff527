/*
 * Forwards the renderer context and the fixed string "indianrhino" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IndianrhinoRenderer extends WildlifeRenderer {
	public IndianrhinoRenderer(EntityRendererProvider.Context context) {
		super(context, "indianrhino");
	}
}
