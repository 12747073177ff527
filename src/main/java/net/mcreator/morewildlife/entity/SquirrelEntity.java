/*
 * Gives SquirrelEntity its own class, adding nothing to AnimatedWildlifeEntity's inherited
 * animation state.
 */
package net.mcreator.morewildlife.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SquirrelEntity extends AnimatedWildlifeEntity {
	public SquirrelEntity(EntityType<SquirrelEntity> type, Level world) {
		super(type, world);
	}
}
