/*
 * Forwards the renderer context and the string "aoudad" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AoudadRenderer extends WildlifeRenderer {
	public AoudadRenderer(EntityRendererProvider.Context context) {
		super(context, "aoudad");
	}
}
