/*
 * Forwards the renderer context and the string "python" to WildlifeRenderer; adds nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PythonRenderer extends WildlifeRenderer {
	public PythonRenderer(EntityRendererProvider.Context context) {
		super(context, "python");
	}
}
