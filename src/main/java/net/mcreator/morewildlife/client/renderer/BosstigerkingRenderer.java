/*
 * Forwards the renderer context and the fixed string "bosstigerking" to WildlifeRenderer; adds
 * nothing else.
 */
package net.mcreator.morewildlife.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BosstigerkingRenderer extends WildlifeRenderer {
	public BosstigerkingRenderer(EntityRendererProvider.Context context) {
		super(context, "bosstigerking");
	}
}
