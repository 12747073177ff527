/*
 * Forwards the renderer context and the fixed string "cheetah" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CheetahRenderer extends WildlifeRenderer {
	public CheetahRenderer(EntityRendererProvider.Context context) {
		super(context, "cheetah");
	}
}
