/*
 * Forwards the renderer context and the fixed string "porcupine" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PorcupineRenderer extends WildlifeRenderer {
	public PorcupineRenderer(EntityRendererProvider.Context context) {
		super(context, "porcupine");
	}
}
