/*
 * Forwards the renderer context and the fixed string "largibbonfemale" to WildlifeRenderer; it
 * adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LargibbonfemaleRenderer extends WildlifeRenderer {
	public LargibbonfemaleRenderer(EntityRendererProvider.Context context) {
		super(context, "largibbonfemale");
	}
}
