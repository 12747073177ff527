/*
 * Forwards the renderer context and the fixed string "albinotiger" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlbinotigerRenderer extends WildlifeRenderer {
	public AlbinotigerRenderer(EntityRendererProvider.Context context) {
		super(context, "albinotiger");
	}
}
