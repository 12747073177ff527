/*
 * Forwards the renderer context and the fixed string "komododragon" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KomododragonRenderer extends WildlifeRenderer {
	public KomododragonRenderer(EntityRendererProvider.Context context) {
		super(context, "komododragon");
	}
}
