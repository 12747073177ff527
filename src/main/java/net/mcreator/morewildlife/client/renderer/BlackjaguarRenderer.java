/*
 * Forwards the renderer context and the fixed string "blackjaguar" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackjaguarRenderer extends WildlifeRenderer {
	public BlackjaguarRenderer(EntityRendererProvider.Context context) {
		super(context, "blackjaguar");
	}
}
