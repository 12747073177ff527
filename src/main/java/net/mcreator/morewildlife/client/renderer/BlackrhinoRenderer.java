/*
 * Forwards the renderer context and the fixed string "blackrhino" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackrhinoRenderer extends WildlifeRenderer {
	public BlackrhinoRenderer(EntityRendererProvider.Context context) {
		super(context, "blackrhino");
	}
}
