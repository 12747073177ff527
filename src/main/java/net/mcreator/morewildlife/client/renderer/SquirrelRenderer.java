/*
 * Sets this renderer's texture to textures/entities/squirrel.png by passing "squirrel" to
 * WildlifeRenderer.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SquirrelRenderer extends WildlifeRenderer {
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, "squirrel");
	}
}
