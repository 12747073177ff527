package net.mcreator.morewildlife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The animals that no class of their own names: each of their entity types makes one of these.
 */
public class WildlifeEntity extends PathfinderMob {
	public WildlifeEntity(EntityType<? extends WildlifeEntity> type, Level world) {
		super(type, world);
	}
}
