/*
 * Forwards the renderer context and the string "bison" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BisonRenderer extends WildlifeRenderer {
	public BisonRenderer(EntityRendererProvider.Context context) {
		super(context, "bison");
	}
}
