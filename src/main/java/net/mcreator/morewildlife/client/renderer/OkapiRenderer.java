/*
 * Forwards the renderer context and the string "okapi" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OkapiRenderer extends WildlifeRenderer {
	public OkapiRenderer(EntityRendererProvider.Context context) {
		super(context, "okapi");
	}
}
