/*
 * Forwards the renderer context and the fixed string "sealion" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SealionRenderer extends WildlifeRenderer {
	public SealionRenderer(EntityRendererProvider.Context context) {
		super(context, "sealion");
	}
}
