/*
 * Forwards the renderer context and the fixed string "caracal" to WildlifeRenderer; adds nothing
 * else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CARACALRenderer extends WildlifeRenderer {
	public CARACALRenderer(EntityRendererProvider.Context context) {
		super(context, "caracal");
	}
}
