/*
 * Forwards the renderer context and the string "jaguar" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JaguarRenderer extends WildlifeRenderer {
	public JaguarRenderer(EntityRendererProvider.Context context) {
		super(context, "jaguar");
	}
}
