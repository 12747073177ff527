/*
 * Forwards the renderer context and the string "doe" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DoeRenderer extends WildlifeRenderer {
	public DoeRenderer(EntityRendererProvider.Context context) {
		super(context, "doe");
	}
}
