/*
 * Forwards the renderer context and the fixed string "bengaltiger" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BengaltigerRenderer extends WildlifeRenderer {
	public BengaltigerRenderer(EntityRendererProvider.Context context) {
		super(context, "bengaltiger");
	}
}
