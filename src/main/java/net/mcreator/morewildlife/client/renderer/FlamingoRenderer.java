/*
 * Forwards the renderer context and the fixed string "flamingo" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlamingoRenderer extends WildlifeRenderer {
	public FlamingoRenderer(EntityRendererProvider.Context context) {
		super(context, "flamingo");
	}
}
