/*
 * Forwards the renderer context and the fixed string "blacktiger" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlacktigerRenderer extends WildlifeRenderer {
	public BlacktigerRenderer(EntityRendererProvider.Context context) {
		super(context, "blacktiger");
	}
}
