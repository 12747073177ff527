/*
 * Forwards the renderer context and the fixed string "redriverhog" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedriverhogRenderer extends WildlifeRenderer {
	public RedriverhogRenderer(EntityRendererProvider.Context context) {
		super(context, "redriverhog");
	}
}
