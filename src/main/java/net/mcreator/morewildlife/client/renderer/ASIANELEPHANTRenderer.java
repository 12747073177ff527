/*
 * Forwards the renderer context and the fixed string "asianelephant" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ASIANELEPHANTRenderer extends WildlifeRenderer {
	public ASIANELEPHANTRenderer(EntityRendererProvider.Context context) {
		super(context, "asianelephant");
	}
}
