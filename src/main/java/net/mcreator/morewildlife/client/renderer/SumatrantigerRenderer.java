/*
 * Sets this renderer's texture to textures/entities/sumatrantiger.png by passing "sumatrantiger"
 * to WildlifeRenderer.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SumatrantigerRenderer extends WildlifeRenderer {
	public SumatrantigerRenderer(EntityRendererProvider.Context context) {
		super(context, "sumatrantiger");
	}
}
