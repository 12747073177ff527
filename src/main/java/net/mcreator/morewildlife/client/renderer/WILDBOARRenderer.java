/*
 * Passes the lowercase "wildboar" to WildlifeRenderer, so the texture path is
 * textures/entities/wildboar.png.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WILDBOARRenderer extends WildlifeRenderer {
	public WILDBOARRenderer(EntityRendererProvider.Context context) {
		super(context, "wildboar");
	}
}
