/*
 * Forwards the renderer context and the string "jackal" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JackalRenderer extends WildlifeRenderer {
	public JackalRenderer(EntityRendererProvider.Context context) {
		super(context, "jackal");
	}
}
