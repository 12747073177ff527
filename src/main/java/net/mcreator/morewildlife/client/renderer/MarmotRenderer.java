/*
 * Forwards the renderer context and the string "marmot" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarmotRenderer extends WildlifeRenderer {
	public MarmotRenderer(EntityRendererProvider.Context context) {
		super(context, "marmot");
	}
}
