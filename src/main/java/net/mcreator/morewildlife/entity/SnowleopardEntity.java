/*
 * Gives SnowleopardEntity its own class, adding nothing to AnimatedWildlifeEntity's inherited
 * animation state.
 */
package net.mcreator.morewildlife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnowleopardEntity extends AnimatedWildlifeEntity {
	public SnowleopardEntity(EntityType<SnowleopardEntity> type, Level world) {
		super(type, world);
	}
}
