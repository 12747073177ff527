/*
 * Gives FemalemooseEntity its own class, adding nothing to AnimatedWildlifeEntity's inherited
 * animation state.
 */
package net.mcreator.morewildlife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FemalemooseEntity extends AnimatedWildlifeEntity {
	public FemalemooseEntity(EntityType<FemalemooseEntity> type, Level world) {
		super(type, world);
	}
}
