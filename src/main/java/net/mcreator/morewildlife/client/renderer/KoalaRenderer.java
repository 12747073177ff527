/*
 * Forwards the renderer context and the string "koala" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KoalaRenderer extends WildlifeRenderer {
	public KoalaRenderer(EntityRendererProvider.Context context) {
		super(context, "koala");
	}
}
