/*
 * Forwards the renderer context and the fixed string "spottlesscheetah" to WildlifeRenderer; it
 * adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpottlesscheetahRenderer extends WildlifeRenderer {
	public SpottlesscheetahRenderer(EntityRendererProvider.Context context) {
		super(context, "spottlesscheetah");
	}
}
