/*
 * Gives SpottlesscheetahEntity its own class, adding nothing to AnimatedWildlifeEntity's inherited
 * animation request state.
 */
package net.mcreator.morewildlife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpottlesscheetahEntity extends AnimatedWildlifeEntity {
	public SpottlesscheetahEntity(EntityType<SpottlesscheetahEntity> type, Level world) {
		super(type, world);
	}
}
