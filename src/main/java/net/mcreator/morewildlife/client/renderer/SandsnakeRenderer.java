/*
 * Forwards the renderer context and the fixed string "sandsnake" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SandsnakeRenderer extends WildlifeRenderer {
	public SandsnakeRenderer(EntityRendererProvider.Context context) {
		super(context, "sandsnake");
	}
}
