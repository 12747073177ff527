/*
 * Forwards the renderer context and the fixed string "crocodile" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrocodileRenderer extends WildlifeRenderer {
	public CrocodileRenderer(EntityRendererProvider.Context context) {
		super(context, "crocodile");
	}
}
