/*
 * Forwards the renderer context and the fixed string "ostrich" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OSTRICHRenderer extends WildlifeRenderer {
	public OSTRICHRenderer(EntityRendererProvider.Context context) {
		super(context, "ostrich");
	}
}
