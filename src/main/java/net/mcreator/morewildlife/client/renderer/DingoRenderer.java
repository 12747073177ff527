/*
 * Forwards the renderer context and the string "dingo" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DingoRenderer extends WildlifeRenderer {
	public DingoRenderer(EntityRendererProvider.Context context) {
		super(context, "dingo");
	}
}
