/*
 * Forwards the renderer context and the fixed string "africainelephant" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AfricainelephantRenderer extends WildlifeRenderer {
	public AfricainelephantRenderer(EntityRendererProvider.Context context) {
		super(context, "africainelephant");
	}
}
