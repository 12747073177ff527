/*
 * Forwards the renderer context and the fixed string "slothbear" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlothbearRenderer extends WildlifeRenderer {
	public SlothbearRenderer(EntityRendererProvider.Context context) {
		super(context, "slothbear");
	}
}
