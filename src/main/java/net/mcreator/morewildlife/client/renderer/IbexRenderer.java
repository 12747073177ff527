/*
 * Forwards the renderer context and the string "ibex" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IbexRenderer extends WildlifeRenderer {
	public IbexRenderer(EntityRendererProvider.Context context) {
		super(context, "ibex");
	}
}
