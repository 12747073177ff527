/*
 * Forwards the renderer context and the fixed string "emperorpeguin" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmperorpeguinRenderer extends WildlifeRenderer {
	public EmperorpeguinRenderer(EntityRendererProvider.Context context) {
		super(context, "emperorpeguin");
	}
}
