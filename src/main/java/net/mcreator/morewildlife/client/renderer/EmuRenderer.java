/*
 * Forwards the renderer context and the string "emu" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmuRenderer extends WildlifeRenderer {
	public EmuRenderer(EntityRendererProvider.Context context) {
		super(context, "emu");
	}
}
