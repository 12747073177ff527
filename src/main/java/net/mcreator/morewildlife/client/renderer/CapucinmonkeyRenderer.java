/*
 * Forwards the renderer context and the fixed string "capucinmonkey" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CapucinmonkeyRenderer extends WildlifeRenderer {
	public CapucinmonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, "capucinmonkey");
	}
}
