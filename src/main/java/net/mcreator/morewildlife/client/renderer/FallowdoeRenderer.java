/*
 * Forwards the renderer context and the fixed string "fallowdoe" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FallowdoeRenderer extends WildlifeRenderer {
	public FallowdoeRenderer(EntityRendererProvider.Context context) {
		super(context, "fallowdoe");
	}
}
