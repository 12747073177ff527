/*
 * Forwards the renderer context and the fixed string "chimpazee" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChimpazeeRenderer extends WildlifeRenderer {
	public ChimpazeeRenderer(EntityRendererProvider.Context context) {
		super(context, "chimpazee");
	}
}
