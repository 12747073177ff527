/*
 * Forwards the renderer context and the string "impala" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ImpalaRenderer extends WildlifeRenderer {
	public ImpalaRenderer(EntityRendererProvider.Context context) {
		super(context, "impala");
	}
}
