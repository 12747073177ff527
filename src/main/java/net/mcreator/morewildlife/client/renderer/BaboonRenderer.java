/*
 * Forwards the renderer context and the string "baboon" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BaboonRenderer extends WildlifeRenderer {
	public BaboonRenderer(EntityRendererProvider.Context context) {
		super(context, "baboon");
	}
}
