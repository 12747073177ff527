/*
 * Forwards the renderer context and the fixed string "fallowdeer" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FallowdeerRenderer extends WildlifeRenderer {
	public FallowdeerRenderer(EntityRendererProvider.Context context) {
		super(context, "fallowdeer");
	}
}
