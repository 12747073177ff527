/*
 * Forwards the renderer context and the string "serval" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ServalRenderer extends WildlifeRenderer {
	public ServalRenderer(EntityRendererProvider.Context context) {
		super(context, "serval");
	}
}
