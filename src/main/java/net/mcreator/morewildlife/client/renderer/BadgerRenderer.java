/*
 * Forwards the renderer context and the string "badger" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BadgerRenderer extends WildlifeRenderer {
	public BadgerRenderer(EntityRendererProvider.Context context) {
		super(context, "badger");
	}
}
