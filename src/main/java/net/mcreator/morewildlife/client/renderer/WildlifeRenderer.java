/*
 * Gives each animal renderer one fixed texture, and every named renderer subclass only supplies
 * the name string. The constructor builds the location once, in the MODID namespace, and m_5478_
 * hands back that same object.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.MoreWildlifeMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Shows an animal with the texture named after its entity type's registry name.
 */
public class WildlifeRenderer extends EntityRenderer<Entity> {
	private final ResourceLocation texture;

	public WildlifeRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		this.texture = new ResourceLocation(MoreWildlifeMod.MODID, "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Entity entity) {
		// Ignores the entity, so all entities of one type share a texture; for example, "zebra"
		// gives textures/entities/zebra.png.
		return texture;
	}
}
