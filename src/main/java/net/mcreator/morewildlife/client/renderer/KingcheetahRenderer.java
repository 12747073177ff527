/*
 * Forwards the renderer context and the fixed string "kingcheetah" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingcheetahRenderer extends WildlifeRenderer {
	public KingcheetahRenderer(EntityRendererProvider.Context context) {
		super(context, "kingcheetah");
	}
}
