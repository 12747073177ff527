/*
 * Forwards the renderer context and the string "lynx" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LynxRenderer extends WildlifeRenderer {
	public LynxRenderer(EntityRendererProvider.Context context) {
		super(context, "lynx");
	}
}
